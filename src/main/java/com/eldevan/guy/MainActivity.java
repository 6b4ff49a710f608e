/*
 * Opens a picture dialog on each tap of the view button until GameConfig.CountAllowViewCount taps
 * are used, and after that only shows a toast.
 */
package com.eldevan.guy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class MainActivity extends Activity implements View.OnClickListener {
	private UserScore userScore = new UserScore();
	private int nViewCount = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		findViewById(R.id.imgBtnViewPic).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (nViewCount >= GameConfig.CountAllowViewCount) {
			Toast.makeText(this, R.string.alertoverviewcount, Toast.LENGTH_SHORT).show();
			return;
		}
		nViewCount++;
		ViewPicDialog dialog = new ViewPicDialog(this);
		// Offsets from p_001 by level, so level 1 shows p_001 itself.
		dialog.setImageResrources(R.drawable.p_001 + userScore.level - 1);
		// Uses the count after the increment, so the first tap shows 1/3.
		dialog.setTextInfo(nViewCount + "/" + GameConfig.CountAllowViewCount);
		dialog.show();
	}
}
