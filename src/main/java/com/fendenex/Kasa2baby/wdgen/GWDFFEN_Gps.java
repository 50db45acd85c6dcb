/*
 * Declares window FEN_Gps with no controls: creerChamps builds nothing, and initialiserObjet sets
 * the name and completes initialisation. The project and the element set resolve to the
 * GWDPCasa2Baby singleton.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Gps extends WDFenetre
{
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		this.setNom("FEN_Gps");
		this.terminerInitialisation();
	}

	/**
	 * The activity host returns the singleton's mWD_FEN_Gps field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCasa2Baby.getInstance().mWD_FEN_Gps;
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
