// Stand-in for the maker's runtime: saves the image an image control shows as JPEG, in memory.
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class WDAPIDessin
{
	public static WDObjet dSauveImageJPEG(WDChampImage image, String destination)
	{
		Object v = WDObjet.valeurDe(image.getValeur());
		Bitmap b = null;
		if(v instanceof byte[])
		{
			b = BitmapFactory.decodeByteArray((byte[]) v, 0, ((byte[]) v).length);
		}
		else if(v instanceof String && !((String) v).isEmpty())
		{
			b = BitmapFactory.decodeFile((String) v);
		}
		if(b == null)
		{
			throw new WDErreurNonFatale("Le champ " + image.getNom() + " n'affiche pas d'image");
		}
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		b.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
		return new WDBuffer(jpeg.toByteArray());
	}
}
