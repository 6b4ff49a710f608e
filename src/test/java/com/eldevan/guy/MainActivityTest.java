/*
 * Runs the launcher activity under Robolectric through every allowed picture view and checks each
 * dialog's count text and picture, then checks that one more tap only shows a toast.
 */
package com.eldevan.guy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	@SuppressWarnings("unchecked")
	public void viewPicOpensDialogUntilViewsAreUsed() throws Exception {
		// Finds the activity through the manifest's launch intent rather than by class name, which
		// is why the cast below is unchecked.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.eldevan.guy");
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		for (int nView = 1; nView <= GameConfig.CountAllowViewCount; nView++) {
			activity.findViewById(R.id.imgBtnViewPic).performClick();
			ViewPicDialog dialog = (ViewPicDialog) ShadowDialog.getLatestDialog();
			// Expects 1/3, 2/3 and 3/3, so the test assumes a limit of 3, and expects a fresh
			// score to map to p_001.
			assertEquals(nView + "/3", ((TextView) dialog.findViewById(R.id.tvViewCount)).getText().toString());
			assertEquals(R.drawable.p_001, shadowOf(dialog.findViewById(R.id.imgViewPic).getBackground()).getCreatedFromResId());
			// Dismissing lets the next click's dialog become the latest one.
			dialog.dismiss();
		}

		activity.findViewById(R.id.imgBtnViewPic).performClick();
		assertEquals(activity.getString(R.string.alertoverviewcount), ShadowToast.getTextOfLatestToast());
		// The shown-dialog count is still 3, so the blocked tap created no dialog, and the latest
		// dialog is the third one, already closed.
		assertEquals(GameConfig.CountAllowViewCount, ShadowDialog.getShownDialogs().size());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
