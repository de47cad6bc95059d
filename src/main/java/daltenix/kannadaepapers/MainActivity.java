/*
 * Shows a list of two Kannada newspaper names, each given with a drawable, through the package's
 * list adapter.
 */
package daltenix.kannadaepapers;

import android.app.ListActivity;
import android.os.Bundle;

public class MainActivity extends ListActivity {
	
	@Override
	protected void onCreate(Bundle State) {
		super.onCreate(State);
		// Names and drawable ids are given in the same order.
		setListAdapter(new ListAdapter(this, new String[] {"Prajavani", "Udayavani"}, new Integer[] {R.drawable.prajavani, R.drawable.udayavani}));
	}
}
