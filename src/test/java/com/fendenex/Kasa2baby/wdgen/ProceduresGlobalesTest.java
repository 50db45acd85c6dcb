package com.fendenex.Kasa2baby.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import standin.StandinServers;

public class ProceduresGlobalesTest extends AppliTest
{
	/**
	 * Holds a quote, accents and a backslash, which every hashing path must carry unchanged.
	 */
	private static final String MOT_DE_PASSE = "l'été\\42";

	private static String sha1MariaDB() throws Exception
	{
		// In this SQL literal the doubled quote gives one quote, and the four Java backslashes
		// give the SQL escape for one backslash, so MariaDB hashes the prefix followed by
		// MOT_DE_PASSE.
		return lignes("SELECT SHA1('CLE_SECRETE_A_DEFINIRl''été\\\\42')").get(0).get(0);
	}

	private static String erreurAffichee()
	{
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void pgSHA1RendLeSHA1DeMariaDBEtNeRetireQueSaLigne() throws Exception
	{
		demarrer();
		// the row of another user, hashing at the same time
		sql("TRUNCATE TABLE fonctionsha1", "INSERT INTO fonctionsha1 (MotDePasse) VALUES (SHA1('autre'))");

		WDObjet hache = GWDCPCOL_ProceduresGlobales.fWD_pgSHA1(new WDChaineU(MOT_DE_PASSE));

		assertEquals(sha1MariaDB(), hache.getString());
		// Only the other row remains, so pgSHA1 deleted its own row and nothing else.
		assertEquals(lignes("SELECT SHA1('autre')"), lignes("SELECT MotDePasse FROM fonctionsha1"));
		// Leaves the table empty for later tests.
		sql("TRUNCATE TABLE fonctionsha1");
	}

	@Test
	public void pgSHA1SansTableMontreLErreurDeLaPasserelleEtRendFaux() throws Exception
	{
		demarrer();
		// Renamed rather than dropped, so the finally block can put it back even when an assertion
		// fails.
		sql("RENAME TABLE fonctionsha1 TO fonctionsha1_absente");
		try
		{
			WDObjet hache = GWDCPCOL_ProceduresGlobales.fWD_pgSHA1(new WDChaineU(MOT_DE_PASSE));

			// The procedure returns false instead of a hash.
			assertFalse(hache.getBoolean());
			assertTrue(erreurAffichee().contains("fonctionsha1"));
		}
		finally
		{
			sql("RENAME TABLE fonctionsha1_absente TO fonctionsha1");
		}
	}

	@Test
	public void pgSHA1BufCalculeSurLAppareilLeMemeHexaQueMariaDB() throws Exception
	{
		demarrer();

		// Computed in the app, yet it must equal the server's result.
		WDObjet hache = GWDCPCOL_ProceduresGlobales.fWD_pgSHA1Buf(new WDChaineU(MOT_DE_PASSE));

		assertEquals(sha1MariaDB(), hache.getString());
	}

	@Test
	public void pgEnvoyerPhotoFTPDeposeLaPhotoSousSonNouveauNomQuePgRecupPhotoFTPRamene() throws Exception
	{
		demarrer();
		File photo = new File(WDAppli.getContexte().getFilesDir(), "IMG_0001.jpg");
		// NUL, CR LF and 0xFF bytes make any text-mode or charset change during transfer show up
		// in the byte comparison.
		byte[] octets = "photo\0\r\n\u00ff".getBytes(StandardCharsets.ISO_8859_1);
		Files.write(photo.toPath(), octets);

		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_pgEnvoyerPhotoFTP(new WDChaineU(photo.getPath()), new WDChaineU("hotel_7_1.jpg")).getBoolean());
		// /RepImmage exists now: a second photo goes in all the same
		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_pgEnvoyerPhotoFTP(new WDChaineU(photo.getPath()), new WDChaineU("hotel_7_2.jpg")).getBoolean());

		// pgRecupPhotoFTP takes an already open connection, so one is opened here on port 21.
		WDObjet connexion = new WDEntier4(WDAPIFtp.ftpConnecte("ftp.depot-photos.example", "compte@depot-photos.example", "MOT_DE_PASSE_FTP", 21, 1));
		WDObjet chemin = GWDCPCOL_ProceduresGlobales.fWD_pgRecupPhotoFTP(connexion, new WDChaineU("hotel_7_1.jpg"));
		// The download lands in ImgTemp under the app's cache directory, under its remote name.
		String attendu = WDAppli.getContexte().getCacheDir().getAbsolutePath() + File.separator + "ImgTemp" + File.separator + "hotel_7_1.jpg";
		assertEquals(attendu, chemin.getString());
		assertArrayEquals(octets, Files.readAllBytes(new File(attendu).toPath()));
		// renamed: the sent name is gone
		assertFalse(GWDCPCOL_ProceduresGlobales.fWD_pgRecupPhotoFTP(connexion, new WDChaineU("IMG_0001.jpg")).getBoolean());
	}

	@Test
	public void pgEnvoyerPhotoFTPRendFauxQuandLEnvoiEchoueEtFermeChaqueConnexion() throws Exception
	{
		demarrer();
		File photo = new File(WDAppli.getContexte().getFilesDir(), "IMG_0002.jpg");
		Files.write(photo.toPath(), new byte[]{1, 2});
		// Session count before the uploads, to check that every connection opened here is closed
		// again.
		int sessions = StandinServers.sessionsFtp();

		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_pgEnvoyerPhotoFTP(new WDChaineU(photo.getPath()), new WDChaineU("hotel_8_1.jpg")).getBoolean());
		// A missing local file makes the upload fail, and the dialog names the path.
		assertFalse(GWDCPCOL_ProceduresGlobales.fWD_pgEnvoyerPhotoFTP(new WDChaineU("/nulle/part.jpg"), new WDChaineU("hotel_8_2.jpg")).getBoolean());
		assertTrue(erreurAffichee(), erreurAffichee().contains("/nulle/part.jpg"));

		// the server ends a session once the client has quit
		for(int i = 0; i < 100 && StandinServers.sessionsFtp() > sessions; i++)
		{
			// Waits at most 100 × 20 ms = 2 s for the count to drop, since the server may end a
			// session after the call has returned.
			Thread.sleep(20);
		}
		assertEquals(sessions, StandinServers.sessionsFtp());
	}

	@Test
	public void pgEnvoyerPhotoFTPSansServeurMontreLErreurEtRendFaux() throws Exception
	{
		demarrer();
		// Rewrites only the FTP host entry: [^,]* takes its value up to the next comma, so other
		// hosts keep their targets.
		System.setProperty("casa2baby.hosts", System.getProperty("casa2baby.hosts").replaceFirst("ftp\\.depot-photos\\.example=[^,]*", "ftp.depot-photos.example=127.0.0.1:9"));

		assertFalse(GWDCPCOL_ProceduresGlobales.fWD_pgEnvoyerPhotoFTP(new WDChaineU("/nulle/part.jpg"), new WDChaineU("x.jpg")).getBoolean());
		assertTrue(erreurAffichee().contains("Connection refused"));
	}

	@Test
	public void pgDateHeureActuelleLitLHeureDuService() throws Exception
	{
		demarrer();
		SimpleDateFormat minute = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		// The service's answer is compared with the clock in the Africa/Abidjan zone.
		minute.setTimeZone(TimeZone.getTimeZone("Africa/Abidjan"));
		String avant = minute.format(new Date());

		String heure = GWDCPCOL_ProceduresGlobales.fWD_pgDateHeureActuelle().getString();

		assertTrue(heure, heure.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
		// Compared by minute, against times read before and after the call, so a minute boundary
		// crossed during the call still passes; string order works because the format has a fixed
		// width.
		assertTrue(heure, heure.substring(0, 16).compareTo(avant) >= 0 && heure.substring(0, 16).compareTo(minute.format(new Date())) <= 0);
	}

	@Test
	public void pgDateHeureActuelleSansServiceRendLaDateHeureSysteme() throws Exception
	{
		demarrer();
		// Makes the time service unreachable, so the procedure falls back to the system clock.
		System.setProperty("casa2baby.hosts", System.getProperty("casa2baby.hosts").replaceFirst("worldtimeapi\\.org=[^,]*", "worldtimeapi.org=127.0.0.1:9"));
		// No zone is set here: the fallback is compared to the second in the default zone.
		SimpleDateFormat systeme = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String avant = systeme.format(new Date());

		String heure = GWDCPCOL_ProceduresGlobales.fWD_pgDateHeureActuelle().getString();

		assertTrue(heure, heure.compareTo(avant) >= 0 && heure.compareTo(systeme.format(new Date())) <= 0);
	}

	@Test
	public void lesProceduresDeTexteTransformentLeurSaisie() throws Exception
	{
		demarrer();

		// "/sdcard/DCIM/IMG_0001.photo.jpeg" becomes 14 or more digits plus ".jpeg"; the folder
		// and the other dotted parts are dropped.
		String nom = GWDCPCOL_ProceduresGlobales.fWD_pgRenomFichier(new WDChaineU("/sdcard/DCIM/IMG_0001.photo.jpeg")).getString();
		assertTrue(nom, nom.matches("\\d{14,}\\.jpeg"));
		WDObjet saisie = new WDChaineU("éLodie DUPONT");
		// "éLodie DUPONT" gives "Élodie dupont": first letter in upper case, the rest in lower
		// case.
		assertEquals("Élodie dupont", GWDCPCOL_ProceduresGlobales.fWD_pgMajusculePremier(saisie).getString());
		// The quote and the characters ?!%$^`"*~=\/ are removed but the spaces beside them stay,
		// so " ?! " leaves two spaces between "Lecole" and "a".
		assertEquals("Lecole  a Cocody", GWDCPCOL_ProceduresGlobales.fWD_pgFiltreSaisie(new WDChaineU("L'ecole ?! a %$^`\"*~=\\/Cocody")).getString());
		// Quotes and ? are removed and the outer spaces trimmed, then the text comes back as UTF-8
		// bytes.
		assertArrayEquals("café crème".getBytes(StandardCharsets.UTF_8), GWDCPCOL_ProceduresGlobales.fWD_pgFiltreVersUTF8(new WDChaineU("  'café' crème?  ")).getDonneeBinaire());
	}

	@Test
	public void pgReqEnoyerHttpRendLeContenuSinonLeTexteDeLErreur() throws Exception
	{
		demarrer();

		// The SQL is sent to the HTTP service and its JSON reply returned as is; spaces are
		// removed before comparing.
		String contenu = GWDCPCOL_ProceduresGlobales.fWD_pgReqEnoyerHttp(new WDChaineU("SELECT 'Électricien' AS Libelle")).getString();
		assertEquals("[{\"Libelle\":\"Électricien\"}]", contenu.replace(" ", ""));

		// With the host refused, the procedure returns the error text instead of content.
		System.setProperty("casa2baby.hosts", "server.example=127.0.0.1:9");
		String erreur = GWDCPCOL_ProceduresGlobales.fWD_pgReqEnoyerHttp(new WDChaineU("SELECT 1")).getString();
		assertTrue(erreur, erreur.contains("Connection refused"));
	}
}
