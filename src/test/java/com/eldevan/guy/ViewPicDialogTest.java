/*
 * Shows a ViewPicDialog on a bare activity at a fixed screen size, checks its text, picture and
 * content size, and checks that a tap on the content or Back closes it.
 */
package com.eldevan.guy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w720dp-h1280dp-mdpi")
public class ViewPicDialogTest {
	private ViewPicDialog showDialog() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		ViewPicDialog dialog = new ViewPicDialog(activity);
		dialog.setImageResrources(R.drawable.p_001);
		dialog.setTextInfo("1/3");
		dialog.show();
		return dialog;
	}

	@Test
	public void showsPictureAndInfoAtItsSize() {
		ViewPicDialog dialog = showDialog();
		TextView tvViewCount = dialog.findViewById(R.id.tvViewCount);
		assertEquals("1/3", tvViewCount.getText().toString());
		assertEquals(R.drawable.p_001, shadowOf(dialog.findViewById(R.id.imgViewPic).getBackground()).getCreatedFromResId());
		// The parent of the text view is the content view, and its layout params hold the size
		// checked here.
		View content = (View) tvViewCount.getParent();
		assertEquals(576, content.getLayoutParams().width);
		assertEquals(624, content.getLayoutParams().height);
	}

	@Test
	public void closesOnTapAndOnBack() {
		ViewPicDialog dialog = showDialog();
		((View) dialog.findViewById(R.id.tvViewCount).getParent()).performClick();
		assertFalse(dialog.isShowing());

		// A new dialog is needed because the first one is already dismissed.
		dialog = showDialog();
		dialog.onBackPressed();
		assertFalse(dialog.isShowing());
	}
}
