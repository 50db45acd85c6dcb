// Stand-in for the maker's runtime: FTP functions, through Apache commons-net. The server's host is
// looked up in the hosts setting (fr.pcsoft.wdjava.net.WDReseau). A failure keeps its text for
// ErreurInfo.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.net.WDReseau;

public class WDAPIFtp
{
	private static final Map<Integer, FTPClient> connexions = new HashMap<>();
	private static int prochainId = 1;

	private static WDObjet echec(String texte)
	{
		WDAPIVM.setDerniereErreur(texte);
		WDObjet.ErreurDetectee.setValeur(true);
		return new WDBooleen(false);
	}

	private static FTPClient client(int id)
	{
		FTPClient c = connexions.get(id);
		if(c == null)
		{
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Connexion FTP " + id + " inconnue");
		}
		return c;
	}

	/** Returns the connection's id, or -1. */
	public static int ftpConnecte(String hote, String utilisateur, String motDePasse, int port, int passif)
	{
		// When the hosts setting has an entry for the host, its address replaces both the host and
		// the port passed in, which the runtime's FTPConnecte does not do.
		String adresse = WDReseau.getAdresse(hote);
		if(adresse != null)
		{
			hote = adresse.substring(0, adresse.lastIndexOf(':'));
			port = Integer.parseInt(adresse.substring(adresse.lastIndexOf(':') + 1));
		}
		FTPClient c = new FTPClient();
		c.setConnectTimeout(10000);
		try
		{
			c.connect(hote, port);
			if(!c.login(utilisateur, motDePasse))
			{
				c.disconnect();
				echec("Connexion FTP refusée : " + c.getReplyString());
				return -1;
			}
			if(passif != 0)
			{
				c.enterLocalPassiveMode();
			}
			c.setFileType(FTP.BINARY_FILE_TYPE);
		}
		catch(IOException e)
		{
			echec("Impossible de se connecter au serveur FTP " + hote + " : " + e);
			return -1;
		}
		synchronized(connexions)
		{
			connexions.put(prochainId, c);
			return prochainId++;
		}
	}

	public static WDObjet ftpRepCree(int id, String repertoire)
	{
		try
		{
			if(client(id).makeDirectory(repertoire))
			{
				return new WDBooleen(true);
			}
			return echec("Impossible de créer le répertoire " + repertoire + " : " + client(id).getReplyString().trim());
		}
		catch(IOException e)
		{
			return echec("Impossible de créer le répertoire " + repertoire + " : " + e);
		}
	}

	/** Sends a local file into a remote folder, under the same name. */
	public static WDObjet ftpEnvoie(int id, String fichierLocal, String repertoireDistant)
	{
		File f = new File(fichierLocal);
		try(InputStream in = new FileInputStream(f))
		{
			if(client(id).storeFile(repertoireDistant + "/" + f.getName(), in))
			{
				return new WDBooleen(true);
			}
			return echec("Envoi de " + fichierLocal + " impossible : " + client(id).getReplyString().trim());
		}
		catch(IOException e)
		{
			return echec("Envoi de " + fichierLocal + " impossible : " + e);
		}
	}

	public static WDObjet ftpRenommeFichier(int id, String ancien, String nouveau)
	{
		try
		{
			if(client(id).rename(ancien, nouveau))
			{
				return new WDBooleen(true);
			}
			return echec("Renommage de " + ancien + " impossible : " + client(id).getReplyString().trim());
		}
		catch(IOException e)
		{
			return echec("Renommage de " + ancien + " impossible : " + e);
		}
	}

	/** Logs out and closes the connection. */
	public static WDObjet ftpDeconnecte(int id)
	{
		FTPClient c = client(id);
		synchronized(connexions)
		{
			connexions.remove(id);
		}
		try
		{
			c.logout();
			c.disconnect();
			return new WDBooleen(true);
		}
		catch(IOException e)
		{
			return echec("Déconnexion FTP impossible : " + e);
		}
	}

	/** Fetches a remote file into a local folder, under the same name. */
	public static WDObjet ftpRecupere(int id, String fichierDistant, String repertoireLocal)
	{
		File cible = new File(repertoireLocal, fichierDistant.substring(fichierDistant.lastIndexOf('/') + 1));
		boolean ok;
		try(OutputStream out = new FileOutputStream(cible))
		{
			ok = client(id).retrieveFile(fichierDistant, out);
		}
		catch(IOException e)
		{
			cible.delete();
			return echec("Réception de " + fichierDistant + " impossible : " + e);
		}
		if(!ok)
		{
			cible.delete();
			return echec("Réception de " + fichierDistant + " impossible : " + client(id).getReplyString().trim());
		}
		return new WDBooleen(true);
	}
}
