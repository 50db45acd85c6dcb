/*
 * Drives the FEN_Hotel window against the test database. Opening it with 1 shows
 * FI_HotelAjoutModification in its container and sets gnLastIdHotel to 0; opening it with 2 shows
 * no internal window. fWD_plnouvelHotel inserts a blank hotel row for vWD_gnIdUser and keeps its
 * id, or shows the database error. fWD_pLSShotel deletes unnamed hotels and the images listed in
 * tabImageST.
 */
package com.fendenex.Kasa2baby.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.List;

import android.app.Activity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.WDTableau;

public class HotelTest extends AppliTest
{
	@Test
	public void ouverteAvec1LaFenetreMontreLAjoutDHotelEtSonImageRetourLaFerme() throws Exception
	{
		GWDPCasa2Baby projet = demarrer();
		// Non-zero beforehand, so the reset to 0 on opening can be seen.
		GWDPCasa2Baby.vWD_gnLastIdHotel.setValeur(12);

		Activity activite = ouvrir(projet.mWD_FEN_Hotel, new WDEntier4(1));

		assertSame(projet.mWD_FI_HotelAjoutModification, projet.mWD_FEN_Hotel.mWD_CFI_Hotel.getFenetreInterneAffichee());
		assertEquals(0, GWDPCasa2Baby.vWD_gnLastIdHotel.getInt());
		// Tapping this image closes the window and finishes its activity.
		projet.mWD_FEN_Hotel.mWD_IMG_SansNom1.getVue().performClick();
		assertFalse(projet.mWD_FEN_Hotel.isOuverte());
		assertTrue(activite.isFinishing());

		ouvrir(projet.mWD_FEN_Hotel, new WDEntier4(2));
		assertNull(projet.mWD_FEN_Hotel.mWD_CFI_Hotel.getFenetreInterneAffichee());
	}

	@Test
	public void unNouvelHotelEstInserePourLUtilisateurEtSonIdGarde() throws Exception
	{
		GWDPCasa2Baby projet = demarrer();
		ouvrir(projet.mWD_FEN_Hotel, new WDEntier4(1));
		// The new row is looked up by this user id, so it must be set before the insert.
		GWDPCasa2Baby.vWD_gnIdUser.setValeur(8101);
		// An older row of the same user, so the check below must find the newest row rather than
		// just any row of the user.
		sql("INSERT INTO hotel (IDUTILISATEUR, NomEtab) VALUES (8101, 'Ancien')");

		projet.mWD_FEN_Hotel.fWD_plnouvelHotel();

		List<List<String>> nouveau = lignes("SELECT IDHOTEL, NomEtab FROM hotel WHERE IDUTILISATEUR = 8101 ORDER BY IDHOTEL DESC LIMIT 1");
		// The inserted hotel has an empty name, and its id is the one kept in gnLastIdHotel.
		assertEquals("", nouveau.get(0).get(1));
		assertEquals(nouveau.get(0).get(0), GWDPCasa2Baby.vWD_gnLastIdHotel.getString());
		// No dialog means no error was shown.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void uneInsertionRefuseeMontreLErreurDeLaBase() throws Exception
	{
		GWDPCasa2Baby projet = demarrer();
		ouvrir(projet.mWD_FEN_Hotel, new WDEntier4(1));
		// This value does not fit the IDUTILISATEUR column, so the server rejects the insert and
		// its message reaches a dialog.
		GWDPCasa2Baby.vWD_gnIdUser.setValeur(99999999999L);

		projet.mWD_FEN_Hotel.fWD_plnouvelHotel();

		String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
		assertTrue(message, message.contains("Out of range value for column 'IDUTILISATEUR'"));
		// On failure the id stays at the 0 set when the window opened.
		assertEquals(0, GWDPCasa2Baby.vWD_gnLastIdHotel.getInt());
	}

	@Test
	public void lesHotelsSansNomEtLesImagesDuTableauSontSupprimes() throws Exception
	{
		GWDPCasa2Baby projet = demarrer();
		ouvrir(projet.mWD_FEN_Hotel, new WDEntier4(1));
		// Clears rows left by earlier runs, then inserts the unnamed hotel.
		sql("DELETE FROM hotel WHERE IDUTILISATEUR = 8102", "INSERT INTO hotel (IDUTILISATEUR, NomEtab) VALUES (8102, '')");
		// The highest id right after that insert is the unnamed hotel's id.
		String sansNom = lignes("SELECT MAX(IDHOTEL) FROM hotel").get(0).get(0);
		sql("INSERT INTO hotel (IDUTILISATEUR, NomEtab) VALUES (8102, 'Le Palmier')",
			"INSERT INTO imagehotel (IDHOTEL, NumPhoto) VALUES (" + sansNom + ", 1), (" + sansNom + ", 2), (" + sansNom + ", 3)");
		// Each entry is a hotel id, three empty strings and a photo number; photos 1 and 2 are
		// listed and photo 3 is not, so only photo 3 must remain.
		WDTableau images = GWDPCasa2Baby.vWD_HotelST.checkType(GWDCSTMonHotel.class).mWD_tabImageST.checkType(WDTableau.class);
		for(int numero = 1; numero <= 2; numero++)
		{
			images.ajoute(new WDSerie(new WDObjet[]{new WDEntier4(Integer.parseInt(sansNom)), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDEntier4(numero)}));
		}

		projet.mWD_FEN_Hotel.fWD_pLSShotel();

		// Only the named hotel of user 8102 is left.
		assertEquals(Arrays.asList(Arrays.asList("Le Palmier")), lignes("SELECT NomEtab FROM hotel WHERE IDUTILISATEUR = 8102"));
		assertEquals(Arrays.asList(Arrays.asList("3")), lignes("SELECT NumPhoto FROM imagehotel WHERE IDHOTEL = " + sansNom));
	}
}
