/*
 * Runs CameraSettingActivity under Robolectric and checks that the two radio buttons in its
 * content fragment follow the CAMERA_TYPE value in the default shared preferences. A click writes
 * the preference, and a newly built activity reads it back to check the matching button.
 */
package com.velbera.admotors.ui.customcamera.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.widget.RadioButton;

import com.velbera.admotors.Constants;
import com.velbera.admotors.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraSettingFragmentTest {

    /**
     * requireView throws if the fragment has no view yet, so this works only on an activity built
     * with setup().
     */
    private static RadioButton button(CameraSettingActivity activity, int id) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame).requireView()
                .findViewById(id);
    }

    @Test
    public void nothingSaved_phoneCameraIsChosen() {
        CameraSettingActivity activity = Robolectric.buildActivity(CameraSettingActivity.class).setup().get();
        assertTrue(button(activity, R.id.phoneCameraRadioButton).isChecked());
        assertFalse(button(activity, R.id.appCameraRadioButton).isChecked());
    }

    @Test
    public void choosingAppCamera_isSavedAndShownWhenReopened() {
        CameraSettingActivity activity = Robolectric.buildActivity(CameraSettingActivity.class).setup().get();
        button(activity, R.id.appCameraRadioButton).performClick();
        assertEquals(Constants.CAMERA_TYPE_APP, PreferenceManager.getDefaultSharedPreferences(
                RuntimeEnvironment.getApplication()).getString(Constants.CAMERA_TYPE, null));

        // Preferences persist within a test, so this second activity reads what the click above
        // saved.
        CameraSettingActivity reopened = Robolectric.buildActivity(CameraSettingActivity.class).setup().get();
        assertTrue(button(reopened, R.id.appCameraRadioButton).isChecked());
        assertFalse(button(reopened, R.id.phoneCameraRadioButton).isChecked());

        button(reopened, R.id.phoneCameraRadioButton).performClick();
        assertEquals(Constants.CAMERA_TYPE_PHONE, PreferenceManager.getDefaultSharedPreferences(
                RuntimeEnvironment.getApplication()).getString(Constants.CAMERA_TYPE, null));
    }
}
