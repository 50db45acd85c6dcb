// Stand-in for the maker's runtime: an edit control, shown as an Android edit text. Typing sets
// its value and runs its modification event; taps run its click or double-tap event.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
	private boolean affichageEnCours;

	@Override
	protected View nouvelleVue(Context contexte)
	{
		EditText e = new EditText(contexte);
		e.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				if(affichageEnCours || s.toString().equals(getString()))
				{
					return;
				}
				valeur = s.toString();
				if(ecouteModification)
				{
					executerEvenement(WDChampSaisieSimple.this::modification);
				}
			}
		});
		e.setOnFocusChangeListener((v, focus) -> {
			if(focus && ecouteFocus)
			{
				executerEvenement(this::entreeChamp);
			}
		});
		return e;
	}

	@Override
	protected void afficher()
	{
		EditText e = (EditText) vue;
		if(!e.getText().toString().equals(getString()))
		{
			affichageEnCours = true;
			e.setText(getString());
			affichageEnCours = false;
		}
	}
}
