/*
 * Defines the FEN_ListeNote window, which takes one incoming value as the global xIDART.
 * declarerGlobale stores that value, and initialiserObjet names the window and attaches
 * FI_Commentaire through setFenetreCoulissante. The activity, project and set resolve through the
 * GWDPCasa2Baby singleton.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_ListeNote extends WDFenetre
{
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the processed first
	 * argument.
	 */
	public WDObjet vWD_xIDART = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabVariable)
	{
		// Only element 0 is read. A null or empty array leaves a null value, which is then passed
		// on to traiterParametre.
		super.declarerGlobale(tabVariable,1,1);
		vWD_xIDART = ((tabVariable != null ? tabVariable.length : 0) > 0) ? tabVariable[0] : null;

		this.ajouterVariableGlobale("xIDART",vWD_xIDART = WDParametre.traiterParametre(vWD_xIDART,1,8,0));
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		this.setNom("FEN_ListeNote");
		// Runs before terminerInitialisation, so the FI_Commentaire link is set before
		// initialisation finishes.
		this.setFenetreCoulissante(2,"FI_Commentaire");
		this.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window kept on the project singleton, so the activity shares that instance.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCasa2Baby.getInstance().mWD_FEN_ListeNote;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPCasa2Baby.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCasa2Baby.getInstance();
	}
}
