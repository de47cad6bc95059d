/*
 * Builds list rows that each show a label and an image, taken from parallel arrays at the row's
 * position. The labels go to the ArrayAdapter superclass, which sets the row count from their
 * length.
 */
package daltenix.kannadaepapers;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListAdapter extends ArrayAdapter<String> {
	
	private final Activity Context; 
	private final String[] ListItemsName;
	private final Integer[] ImageName;

	public ListAdapter(Activity context,String[] ListItemsName, Integer[] ImageName) {

		
		super(context, R.layout.list_items, ListItemsName);
		this.Context = context;
		this.ListItemsName = ListItemsName;
		this.ImageName = ImageName;
	    
	}
	
	@Override
	public View getView(int position, View Myview, ViewGroup Myparent)
	{
		LayoutInflater inflater = Context.getLayoutInflater();
		// Myview is not reused, so each call inflates a fresh row from list_items.
		View ListItemView = inflater.inflate(R.layout.list_items, null, true);
		
		TextView Text = (TextView) ListItemView.findViewById(R.id.textView1);
		ImageView Image = (ImageView) ListItemView.findViewById(R.id.imageView1);
		
		Text.setText(ListItemsName[position]);
		// ImageName must be at least as long as ListItemsName, or this index throws for the later
		// rows.
		Image.setImageResource(ImageName[position]);
		
		return ListItemView;
		
		
	}

}
