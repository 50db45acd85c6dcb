/*
 * Declares window FEN_ArtisanResult, which has no controls and receives six parameters, exposed as
 * the window globals gsMetier, gsVille, gsCommune, gsQuartier, gnNote and gsCategorie.
 * declarerGlobale maps the incoming array to fields by position, passes each value through
 * WDParametre.traiterParametre and registers the result under its name. The activity, project and
 * element set all come from the GWDPCasa2Baby singleton.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_ArtisanResult extends WDFenetre
{
	/**
	 * These six fields stay as the unallocated placeholder until declarerGlobale replaces them
	 * with the passed parameters.
	 */
	public WDObjet vWD_gsMetier = WDVarNonAllouee.ref;
	public WDObjet vWD_gsVille = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCommune = WDVarNonAllouee.ref;
	public WDObjet vWD_gsQuartier = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNote = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCategorie = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabVariable)
	{
		super.declarerGlobale(tabVariable,6,6);
		// A null array counts as zero parameters, and every position past its length is set to
		// null; for example, two arguments leave gsCommune through gsCategorie null before
		// traiterParametre sees them.
		int nbParametres = (tabVariable != null ? tabVariable.length : 0);
		vWD_gsMetier = (nbParametres > 0) ? tabVariable[0] : null;
		vWD_gsVille = (nbParametres > 1) ? tabVariable[1] : null;
		vWD_gsCommune = (nbParametres > 2) ? tabVariable[2] : null;
		vWD_gsQuartier = (nbParametres > 3) ? tabVariable[3] : null;
		vWD_gnNote = (nbParametres > 4) ? tabVariable[4] : null;
		vWD_gsCategorie = (nbParametres > 5) ? tabVariable[5] : null;

		// Each value goes to traiterParametre with its 1-based position and a type code, 16 for
		// five of them and 8 for gnNote. The object returned is stored back in the field and
		// registered under the global's name.
		this.ajouterVariableGlobale("gsMetier",vWD_gsMetier = WDParametre.traiterParametre(vWD_gsMetier,1,16,0));
		this.ajouterVariableGlobale("gsVille",vWD_gsVille = WDParametre.traiterParametre(vWD_gsVille,2,16,0));
		this.ajouterVariableGlobale("gsCommune",vWD_gsCommune = WDParametre.traiterParametre(vWD_gsCommune,3,16,0));
		this.ajouterVariableGlobale("gsQuartier",vWD_gsQuartier = WDParametre.traiterParametre(vWD_gsQuartier,4,16,0));
		this.ajouterVariableGlobale("gnNote",vWD_gnNote = WDParametre.traiterParametre(vWD_gnNote,5,8,0));
		this.ajouterVariableGlobale("gsCategorie",vWD_gsCategorie = WDParametre.traiterParametre(vWD_gsCategorie,6,16,0));
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		this.setNom("FEN_ArtisanResult");
		this.terminerInitialisation();
	}

	/**
	 * The activity host returns the singleton's mWD_FEN_ArtisanResult field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCasa2Baby.getInstance().mWD_FEN_ArtisanResult;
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
