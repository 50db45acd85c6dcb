/*
 * Defines the FI_Djassa internal window, which creates no controls and reports the GWDPCasa2Baby
 * singleton as both its project and its set.
 */
package com.fendenex.Kasa2baby.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Djassa extends WDFenetreInterne
{
	@Override
	protected void creerChamps()
	{
	}

	/**
	 * Calls the parent initialisation before setting the name, and calls terminerInitialisation
	 * only after both.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_Djassa");
		super.terminerInitialisation();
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
