// Stand-in for the maker's runtime: an image control, shown as an image view. Its value is the
// image it shows: a file path, the image's bytes or the key of a picture of the project (its resource).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	protected View nouvelleVue(Context contexte)
	{
		return new ImageView(contexte);
	}

	@Override
	protected void afficher()
	{
		((ImageView) vue).setImageBitmap(image(getValeur()));
	}

	/** The picture a value stands for: image bytes, a picture file or a picture of the project; null for none. */
	public static Bitmap image(Object v)
	{
		v = valeurDe(v);
		if(v instanceof String)
		{
			Integer ressource = WDAppli.getProjet() == null ? null : WDAppli.getProjet().getFichierAssocie((String) v);
			if(ressource != null)
			{
				return BitmapFactory.decodeResource(WDAppli.getContexte().getResources(), ressource);
			}
			try
			{
				v = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get((String) v));
			}
			catch(java.io.IOException | java.nio.file.InvalidPathException e)
			{
				return null;
			}
		}
		return v instanceof byte[] ? BitmapFactory.decodeByteArray((byte[]) v, 0, ((byte[]) v).length) : null;
	}
}
