// Stand-in for the maker's runtime: the context of the code that runs (its window).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	private static final WDObjet valeurTachePrecedente = new WDVariant();
	private final WDFenetre fenetre;

	public WDContexte(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	/** The internal window of that name shown in the window of this context, else null. */
	public Object getFenetreInterne(String nom)
	{
		return fenetre == null ? null : fenetre.getFenetreMere().getFenetreInterne(nom);
	}

	/** MoiMême: the window or control whose code runs. */
	public static WDObjet getMoiMeme()
	{
		return WDAppli.getObjetEnCours();
	}

	/** Stands for the result of the previous task in a continuation's parameters. */
	public static WDObjet getValeurRenvoyeeTacheParallelePrecedente()
	{
		return valeurTachePrecedente;
	}
}
