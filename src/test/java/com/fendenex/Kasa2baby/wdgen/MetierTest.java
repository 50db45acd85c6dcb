/*
 * Each test resets table metier to the three rows with ids 1 to 3, then starts the project and
 * keeps its FEN_AjoutMetier window. The helpers set what the looper shows on screen (ecran) beside
 * what the table holds (table). An action that reaches the server is followed by attendre before
 * results are read. Deletion confirmations take the answers queued with setReponsesUtilisateur.
 */
package com.fendenex.Kasa2baby.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;

/** FEN_AjoutMetier: the trades of table metier, listed, added, renamed and deleted through the REST API. */
public class MetierTest extends AppliTest
{
	/**
	 * Both set anew before every test by metiers.
	 */
	private GWDPCasa2Baby projet;
	private GWDFFEN_AjoutMetier fenetre;

	@Before
	public void metiers() throws Exception
	{
		// TRUNCATE also resets the auto-increment counter, so the next added trade gets id 4, as
		// the add test expects.
		sql("TRUNCATE TABLE metier", "INSERT INTO metier (IDmetier, Libelle) VALUES (1, 'plombier'), (2, 'Maçon'), (3, 'couvreur')");
		projet = demarrer();
		fenetre = projet.mWD_FEN_AjoutMetier;
	}

	private void ouvrirFenetre() throws Exception
	{
		ouvrir(fenetre);
		// Opening starts loading the list; attendre lets that load finish.
		attendre();
	}

	/** The row views of the looper as the screen shows them. */
	private ViewGroup ligne(int i)
	{
		// i counts from 1, like mWD_ZR_Metier.get(i).
		return (ViewGroup) ((ViewGroup) fenetre.mWD_ZR_Metier.getVue()).getChildAt(i - 1);
	}

	private List<String> ecran()
	{
		List<String> r = new ArrayList<>();
		ViewGroup zr = (ViewGroup) fenetre.mWD_ZR_Metier.getVue();
		for(int i = 0; i < zr.getChildCount(); i++)
		{
			// Child 0 of a row is the trade label.
			r.add(((TextView) ligne(i + 1).getChildAt(0)).getText().toString());
		}
		return r;
	}

	private List<String> table() throws Exception
	{
		List<String> r = new ArrayList<>();
		for(List<String> l : lignes("SELECT IDmetier, Libelle FROM metier ORDER BY IDmetier"))
		{
			// Each row becomes "id libelle", for example "1 plombier".
			r.add(l.get(0) + " " + l.get(1));
		}
		return r;
	}

	private void saisir(String texte)
	{
		((EditText) fenetre.mWD_SAI_Metier.getVue()).setText(texte);
	}

	@Test
	public void lOuvertureListeLesMetiersEnMajusculesAvecLeurId() throws Exception
	{
		ouvrirFenetre();

		// Shown sorted by name and in upper case, while the table keeps the stored case.
		assertEquals(Arrays.asList("COUVREUR", "MAÇON", "PLOMBIER"), ecran());
		// Row 1 is COUVREUR, whose id is 3; row 3 is PLOMBIER, id 1.
		assertEquals("3", fenetre.mWD_ZR_Metier.get(1).get("LIB_idMetier").getString());
		assertEquals("1", fenetre.mWD_ZR_Metier.get(3).get("LIB_idMetier").getString());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(WDAPIDivers.isAttenteEnCours());
	}

	@Test
	public void uneRequeteEnEchecAfficheLErreur() throws Exception
	{
		// Points server.example at a closed local port, so the list load fails with Connection
		// refused.
		System.setProperty("casa2baby.hosts", "server.example=127.0.0.1:9");

		ouvrirFenetre();

		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("Connection refused"));
		assertEquals(0, ecran().size());
	}

	@Test
	public void ajouterUnMetierLeMontreEtLEnregistre() throws Exception
	{
		ouvrirFenetre();

		saisir("électricien");
		fenetre.mWD_BTN_Ajout.getVue().performClick();
		attendre();

		assertEquals(Arrays.asList("COUVREUR", "ÉLECTRICIEN", "MAÇON", "PLOMBIER"), ecran());
		assertEquals("", fenetre.mWD_SAI_Metier.getString());
		// The new trade is stored in upper case, while the seeded rows keep their case.
		assertEquals(Arrays.asList("1 plombier", "2 Maçon", "3 couvreur", "4 ÉLECTRICIEN"), table());
		// the list is read again: the new row holds the id the server gave it
		assertEquals("4", fenetre.mWD_ZR_Metier.get(2).get("LIB_idMetier").getString());

		// A click with the field empty after the add; the counts below show that it inserts
		// nothing.
		fenetre.mWD_BTN_Ajout.getVue().performClick();
		saisir("plombier");
		fenetre.mWD_BTN_Ajout.getVue().performClick();
		attendre();

		// A trade already in the list gives a toast instead of a new row.
		assertEquals("Métier déjà ajouté", ShadowToast.getTextOfLatestToast());
		assertEquals(4, ecran().size());
		assertEquals(4, table().size());
	}

	@Test
	public void unDoubleTapPuisModifierRenommeLeMetier() throws Exception
	{
		ouvrirFenetre();

		// Two taps on the label make a double tap, which puts the trade in the field and swaps the
		// Add button for Modify.
		ligne(2).getChildAt(0).performClick();
		ligne(2).getChildAt(0).performClick();

		assertEquals("MAÇON", fenetre.mWD_SAI_Metier.getString());
		assertFalse(fenetre.mWD_BTN_Ajout.getVue().isEnabled());
		assertTrue(fenetre.mWD_BTN_Modifier.getVue().isEnabled());

		saisir("MAÇON BÂTISSEUR");
		fenetre.mWD_BTN_Modifier.getVue().performClick();
		attendre();

		assertEquals(Arrays.asList("COUVREUR", "MAÇON BÂTISSEUR", "PLOMBIER"), ecran());
		assertTrue(fenetre.mWD_BTN_Ajout.getVue().isEnabled());
		assertFalse(fenetre.mWD_BTN_Modifier.getVue().isEnabled());
		// Only row 2 changes, and it stores the text as typed.
		assertEquals(Arrays.asList("1 plombier", "2 MAÇON BÂTISSEUR", "3 couvreur"), table());
	}

	@Test
	public void supprimerDemandeConfirmationPuisRetireLeMetier() throws Exception
	{
		ouvrirFenetre();
		// Answer 2 leaves the list as it is, answer 1 deletes, as the two clicks below show.
		WDAPIDialogue.setReponsesUtilisateur(2, 1);

		// Child 1 of row 3 is PLOMBIER's delete control.
		ligne(3).getChildAt(1).performClick();
		attendre();

		assertEquals("Confirmer la suppression de PLOMBIER", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(3, ecran().size());

		ligne(3).getChildAt(1).performClick();
		attendre();

		assertEquals(Arrays.asList("COUVREUR", "MAÇON"), ecran());
		assertEquals(Arrays.asList("2 Maçon", "3 couvreur"), table());
	}

	@Test
	public void annulerFermeLaFenetre() throws Exception
	{
		ouvrirFenetre();

		fenetre.mWD_BTN_Annuler.getVue().performClick();
		attendre();

		assertFalse(fenetre.isOuverte());
		assertTrue(fenetre.getActivite().isFinishing());
		assertTrue(projet.mWD_FEN_Principale.isOuverte());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// Cancelling leaves the table untouched.
		assertEquals(3, table().size());
	}
}
