// Stand-in for the maker's runtime: an image control, shown as an image view. Its value is the
// image it shows: a file path or the image's bytes.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	public View creerVue(Context contexte)
	{
		ImageView i = new ImageView(contexte);
		vue = i;
		i.setOnClickListener(v -> toucher());
		rafraichir();
		return i;
	}

	@Override
	protected void afficher()
	{
		Object v = getValeur();
		Bitmap image = null;
		if(v instanceof byte[])
		{
			image = BitmapFactory.decodeByteArray((byte[]) v, 0, ((byte[]) v).length);
		}
		else if(v instanceof String && new java.io.File((String) v).isFile())
		{
			image = BitmapFactory.decodeFile((String) v);
		}
		((ImageView) vue).setImageBitmap(image);
	}
}
