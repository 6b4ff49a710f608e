/*
 * Shows an image resource above a line of text in a dialog sized from the screen width, and closes
 * on a tap on its content or on cancel. The constructor inflates the layout and finds both views,
 * so the two setters depend on it having run.
 */
package com.eldevan.guy;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class ViewPicDialog extends Dialog implements View.OnClickListener {
	private Context context;
	private ImageView imgViewPic;
	private TextView tvViewCount;

	public void setImageResrources(int resourceId) {
		imgViewPic.setBackgroundResource(resourceId);
	}
	
	public void setTextInfo(String Info) {
		tvViewCount.setText(Info);
	}
	
	public ViewPicDialog(Context context) {
		super(context, R.style.dialog);
		this.context = context;
		
		DisplayMetrics outMetrics = new DisplayMetrics();
		this.getWindow().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
		// A 1080-pixel-wide screen gives 864 wide and 912 high, 48 pixels taller than a square.
		int nWidth = (int) (outMetrics.widthPixels * 0.8);
		int nHeight = nWidth + 48;
		ViewGroup.LayoutParams lpd = new ViewGroup.LayoutParams(nWidth, nHeight);	

		View mRowView = getLayoutInflater().inflate(R.layout.viewpic, null);	
		
		tvViewCount = mRowView.findViewById(R.id.tvViewCount);
		imgViewPic   = mRowView.findViewById(R.id.imgViewPic);
		
		// A tap anywhere on the inflated root reaches onClick, which dismisses the dialog.
		mRowView.setOnClickListener(this);
		
		this.setContentView(mRowView, lpd); 

		this.setOnCancelListener(new OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				ViewPicDialog.this.dismiss();
			}
		});		
	}

	@Override
	public void onClick(View v) {
		dismiss();	
	}

}
