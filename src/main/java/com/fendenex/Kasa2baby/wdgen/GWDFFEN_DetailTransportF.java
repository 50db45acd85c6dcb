/*
 * Declares window FEN_DetailTransportF, which has no controls and takes four parameters, exposed
 * as the window globals gsVilleDepart, gsVilleArrivee, gsCompagnie and gsEscale. Each parameter is
 * mapped by position, run through WDParametre.traiterParametre and registered by name; the
 * GWDPCasa2Baby singleton supplies the activity, project and element set.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_DetailTransportF extends WDFenetre
{
	/**
	 * These stay as the unallocated placeholder until declarerGlobale assigns the passed values.
	 */
	public WDObjet vWD_gsVilleDepart = WDVarNonAllouee.ref;
	public WDObjet vWD_gsVilleArrivee = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCompagnie = WDVarNonAllouee.ref;
	public WDObjet vWD_gsEscale = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabVariable)
	{
		super.declarerGlobale(tabVariable,4,4);
		// A null array counts as zero parameters; for example, one argument leaves gsVilleArrivee,
		// gsCompagnie and gsEscale null before processing.
		int nbParametres = (tabVariable != null ? tabVariable.length : 0);
		vWD_gsVilleDepart = (nbParametres > 0) ? tabVariable[0] : null;
		vWD_gsVilleArrivee = (nbParametres > 1) ? tabVariable[1] : null;
		vWD_gsCompagnie = (nbParametres > 2) ? tabVariable[2] : null;
		vWD_gsEscale = (nbParametres > 3) ? tabVariable[3] : null;

		// Each value is processed with its 1-based position and type code 16. The returned object
		// is both kept in the field and registered under the global's name.
		this.ajouterVariableGlobale("gsVilleDepart",vWD_gsVilleDepart = WDParametre.traiterParametre(vWD_gsVilleDepart,1,16,0));
		this.ajouterVariableGlobale("gsVilleArrivee",vWD_gsVilleArrivee = WDParametre.traiterParametre(vWD_gsVilleArrivee,2,16,0));
		this.ajouterVariableGlobale("gsCompagnie",vWD_gsCompagnie = WDParametre.traiterParametre(vWD_gsCompagnie,3,16,0));
		this.ajouterVariableGlobale("gsEscale",vWD_gsEscale = WDParametre.traiterParametre(vWD_gsEscale,4,16,0));
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		this.setNom("FEN_DetailTransportF");
		this.terminerInitialisation();
	}

	/**
	 * The activity host returns the singleton's mWD_FEN_DetailTransportF field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCasa2Baby.getInstance().mWD_FEN_DetailTransportF;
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
