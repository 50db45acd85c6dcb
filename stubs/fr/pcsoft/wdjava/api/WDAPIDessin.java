// Stand-in for the maker's runtime: saves the image an image control shows as JPEG, in memory.
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class WDAPIDessin
{
	public static WDObjet dSauveImageJPEG(WDChampImage image, String destination)
	{
		Bitmap b = WDChampImage.image(image.getValeur());
		if(b == null)
		{
			throw new WDErreurNonFatale("Le champ " + image.getNom() + " n'affiche pas d'image");
		}
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		b.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
		return new WDBuffer(jpeg.toByteArray());
	}
}
