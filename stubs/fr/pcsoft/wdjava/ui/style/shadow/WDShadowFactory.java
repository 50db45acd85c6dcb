// Stand-in for the maker's runtime: shadows of controls; accepted and ignored.
package fr.pcsoft.wdjava.ui.style.shadow;

public class WDShadowFactory
{
	public static Object creerOmbre_GEN(Object... parametres)
	{
		return null;
	}
}
