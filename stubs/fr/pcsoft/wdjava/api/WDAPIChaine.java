// Stand-in for the maker's runtime: string functions.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public class WDAPIChaine
{
	/** The number at the start of the text; 0 when there is none. */
	public static WDObjet val(WDObjet s)
	{
		double d = WDObjet.nombre(s);
		return d == Math.rint(d) ? new WDEntier8((long) d) : new WDReel(d);
	}

	public static WDObjet majuscule(WDObjet s)
	{
		return new WDChaineU(s.getString().toUpperCase(Locale.FRENCH));
	}

	public static WDObjet minuscule(WDObjet s)
	{
		return new WDChaineU(s.getString().toLowerCase(Locale.FRENCH));
	}

	/** The text in UTF-8: a buffer of its bytes. */
	public static WDObjet chaineVersUTF8(WDObjet s)
	{
		Object v = WDObjet.valeurDe(s);
		if(v instanceof byte[])
		{
			return new WDBuffer((byte[]) v);
		}
		return new WDBuffer(s.getString().getBytes(StandardCharsets.UTF_8));
	}

	/** Every occurrence replaced; with a list, every listed text is replaced. */
	public static WDObjet remplace(WDObjet s, WDObjet recherche, WDObjet remplacement)
	{
		String r = s.getString();
		if(recherche instanceof IWDCollection)
		{
			for(WDObjet e : ((IWDCollection) recherche).getElements())
			{
				r = r.replace(e.getString(), remplacement.getString());
			}
		}
		else if(!recherche.getString().isEmpty())
		{
			r = r.replace(recherche.getString(), remplacement.getString());
		}
		return new WDChaineU(r);
	}

	/** The n-th part (1-based) of the text split by the separator; "" past the end. */
	public static WDObjet extraitChaine(WDObjet s, int n, WDObjet separateur)
	{
		String[] parties = s.getString().split(Pattern.quote(separateur.getString()), -1);
		return new WDChaineU(n >= 1 && n <= parties.length ? parties[n - 1] : "");
	}

	public static WDObjet contient(WDObjet s, WDObjet recherche)
	{
		return new WDBooleen(s.getString().contains(recherche.getString()));
	}

	public static WDObjet sansEspace(WDObjet s)
	{
		return new WDChaineU(s.getString().trim());
	}

	public static WDObjet sansAccent(WDObjet s)
	{
		return new WDChaineU(Normalizer.normalize(s.getString(), Normalizer.Form.NFD).replaceAll("\\p{M}", ""));
	}

	/** The text with %1, %2... replaced by the parameters. */
	public static WDObjet chaineConstruit(WDObjet s, WDObjet... parametres)
	{
		String r = s.getString();
		for(int i = parametres.length; i >= 1; i--)
		{
			r = r.replace("%" + i, parametres[i - 1].getString());
		}
		return new WDChaineU(r);
	}
}
