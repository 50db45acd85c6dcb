// Stand-in for the maker's runtime: file and folder functions.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	/** Part of a path: 8 the extension (with its dot), 12 the name with its extension. */
	public static WDObjet fExtraitChemin(String chemin, int parties)
	{
		String nom = chemin.substring(Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\')) + 1);
		int point = nom.lastIndexOf('.');
		String extension = point < 0 ? "" : nom.substring(point);
		String resultat = "";
		if((parties & 4) != 0)
		{
			resultat += point < 0 ? nom : nom.substring(0, point);
		}
		if((parties & 8) != 0)
		{
			resultat += extension;
		}
		return new WDChaineU(resultat);
	}

	public static WDObjet fRepCache()
	{
		return new WDChaineU(WDAppli.getContexte().getCacheDir().getAbsolutePath());
	}

	public static WDObjet fSep()
	{
		return new WDChaineU(File.separator);
	}

	public static WDObjet fRepCree(String chemin)
	{
		File f = new File(chemin);
		return new WDBooleen(f.isDirectory() || f.mkdirs());
	}
}
