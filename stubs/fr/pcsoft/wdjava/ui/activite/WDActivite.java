// Stand-in for the maker's runtime: the Android activity that shows one window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private boolean derriere;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDAppli.setActiviteCourante(this);
		getFenetre().ouvrir(this);
	}

	/** Back in front after another window: the window and the panes it shows get the focus again. */
	@Override
	protected void onResume()
	{
		super.onResume();
		WDAppli.setActiviteCourante(this);
		if(derriere)
		{
			derriere = false;
			getFenetre().reprendreFocus();
		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		derriere = true;
	}

	/** The Up button of the action bar (the window's left button) closes the window. */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if(item.getItemId() == android.R.id.home)
		{
			getFenetre().fermer();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().fermer();
		super.onDestroy();
	}
}
