/*
 * Robolectric test that inflates the two-button bar layout, gives each button its own text, color
 * and a shared recording listener, then clicks cancel and then sure.
 */
package com.ralvaza.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsBothButtons() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder clicks = new StringBuilder();
        // Appends the clicked view's text and then its current text color, so cancel is expected
        // to add "No1".
        View.OnClickListener record = v -> clicks.append(((TextView) v).getText()).append(((TextView) v).getCurrentTextColor());
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(record);
        bar.setSureClick(record);
        bar.findViewById(R.id.dlg_two_btn_cancel).performClick();
        bar.findViewById(R.id.dlg_two_btn_sure).performClick();
        // Cancel is clicked first, so its entry comes before sure's.
        assertEquals("No1Yes2", clicks.toString());
    }
}
