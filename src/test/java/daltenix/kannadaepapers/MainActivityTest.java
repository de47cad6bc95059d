/*
 * Uses Robolectric to check that the main activity's list shows Udayavani as the second entry's
 * text.
 */
package daltenix.kannadaepapers;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void showsPapers() {
		// Index 1 is the second name passed in MainActivity.
		TextView Text = Robolectric.setupActivity(MainActivity.class).getListAdapter().getView(1, null, null).findViewById(R.id.textView1);
		assertEquals("Udayavani", Text.getText());
	}
}
