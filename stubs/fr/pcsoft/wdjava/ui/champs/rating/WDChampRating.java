// Stand-in for the maker's runtime: a rating control, shown as an Android rating bar; its value is
// the number of stars.
package fr.pcsoft.wdjava.ui.champs.rating;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampRating extends WDChamp
{
	public WDChampRating()
	{
		valeur = 0L;
	}

	@Override
	public void setValeurInitiale(Object v)
	{
		super.setValeurInitiale(v == null || texte(v).isEmpty() ? 0L : (long) nombre(v));
	}

	@Override
	protected View nouvelleVue(Context contexte)
	{
		RatingBar r = new RatingBar(contexte);
		r.setNumStars(5);
		r.setStepSize(1);
		r.setOnRatingBarChangeListener((barre, note, parUtilisateur) -> {
			if(parUtilisateur)
			{
				valeur = (long) note;
			}
		});
		return r;
	}

	@Override
	public void setValeur(Object v)
	{
		super.setValeur((long) nombre(v));
	}

	@Override
	protected void afficher()
	{
		((RatingBar) vue).setRating((float) nombre(valeur));
	}
}
