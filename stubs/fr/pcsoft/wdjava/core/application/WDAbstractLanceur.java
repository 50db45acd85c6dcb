// Stand-in for the maker's runtime: the launcher activity. It creates the project, runs its
// start-up (resources, collections, classes, project initialisation code) and opens the first
// window, unless the initialisation code closed the application.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDAppli.setActiviteCourante(this);
		WDProjet projet;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch(ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		WDAppli.demarrer(projet, getApplicationContext());
		projet.declarerRessources();
		projet.initCollections();
		projet.initClasses();
		projet.trtInitProjet();
		if(!WDAppli.isTerminee())
		{
			WDFenetre premiere = projet.getPremiereFenetre();
			if(premiere != null)
			{
				WDAPIFenetre.ouvre(premiere, null);
			}
		}
		finish();
	}
}
