// Stand-in for the maker's runtime: hash of a text (16 is SHA-1), over its UTF-8 bytes.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPIHash
{
	public static WDObjet hashChaine(int algorithme, WDObjet texte)
	{
		if(algorithme != 16)
		{
			throw new WDErreurNonFatale("Algorithme de hachage " + algorithme + " non disponible");
		}
		try
		{
			return new WDBuffer(MessageDigest.getInstance("SHA-1").digest(texte.getString().getBytes(StandardCharsets.UTF_8)));
		}
		catch(NoSuchAlgorithmException e)
		{
			throw new WDErreurNonFatale(e.toString());
		}
	}
}
