/*
 * Tests the artisan search pane FI_RechercheArtisan in FEN_ArtisanF and the trade picker
 * FEN_RechercheMetier it opens. Trades and categories are seeded in the database before the app
 * starts. The picker filters its looper as text is typed and hands the chosen trade back through
 * gsXNomMetier, which the pane copies into its field after a short delay. A search passes six
 * criteria, normalized, to FEN_ArtisanResult, unless no network is active.
 */
package com.fendenex.Kasa2baby.wdgen;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class RechercheArtisanTest extends AppliTest
{
	/**
	 * Both set by ouvrirArtisans.
	 */
	private GWDPCasa2Baby projet;
	private GWDFIFI_RechercheArtisan volet;

	/** The app started, FEN_ArtisanF open with its search pane. */
	private void ouvrirArtisans() throws Exception
	{
		projet = demarrer();
		ouvrir(projet.mWD_FEN_ArtisanF);
		volet = projet.mWD_FI_RechercheArtisan;
	}

	/** Table metier holding these rows, the trade picker opened from the pane's trade field. */
	private GWDFFEN_RechercheMetier ouvrirSelecteur(String lignes) throws Exception
	{
		// lignes is a VALUES list such as "('Plombier'), ('Maçon')", pasted into the insert.
		sql("DELETE FROM metier", "INSERT INTO metier (Libelle) VALUES " + lignes);
		ouvrirArtisans();
		// Focusing the trade field opens the picker; activiteDemarree starts its activity and
		// attendre lets its list load.
		volet.mWD_SAI_Metier.getVue().requestFocus();
		activiteDemarree();
		attendre();
		return projet.mWD_FEN_RechercheMetier;
	}

	/** The texts a list view shows, line by line (a looper's rows or a combo's lines). */
	private static List<String> textes(View vue)
	{
		List<String> r = new ArrayList<>();
		ViewGroup liste = (ViewGroup) vue;
		for(int i = 0; i < liste.getChildCount(); i++)
		{
			View ligne = liste.getChildAt(i);
			// A looper row is a group whose first child is the label, while a combo line is itself
			// a TextView.
			r.add(((TextView) (ligne instanceof ViewGroup ? ((ViewGroup) ligne).getChildAt(0) : ligne)).getText().toString());
		}
		return r;
	}

	private static void taper(View vue, String texte)
	{
		((EditText) vue).setText(texte);
	}

	/** A tap on a combo's entry. */
	private static void choisir(View combo, String entree)
	{
		ViewGroup liste = (ViewGroup) combo;
		// Starts at 1 because child 0 is the combo's displayed value, not an entry.
		for(int i = 1; i < liste.getChildCount(); i++)
		{
			if(((TextView) liste.getChildAt(i)).getText().toString().equals(entree))
			{
				liste.getChildAt(i).performClick();
				return;
			}
		}
		throw new AssertionError(entree + " absent");
	}

	@Test
	public void leMetierChoisiDansLeSelecteurArriveDansLeVolet() throws Exception
	{
		GWDFFEN_RechercheMetier selecteur = ouvrirSelecteur("('Plombier'), ('Maçon'), ('Plomberie sanitaire'), ('Electricien')");
		// The picker lists all trades sorted by name.
		assertEquals(asList("Electricien", "Maçon", "Plomberie sanitaire", "Plombier"), textes(selecteur.mWD_ZR_Metier.getVue()));
		taper(selecteur.mWD_SAI_Metier.getVue(), "plo");
		attendre();
		// Typing "plo" keeps both trades matching it, regardless of case.
		assertEquals(asList("Plomberie sanitaire", "Plombier"), textes(selecteur.mWD_ZR_Metier.getVue()));

		((ViewGroup) ((ViewGroup) selecteur.mWD_ZR_Metier.getVue()).getChildAt(1)).getChildAt(0).performClick();
		// Tapping the label of the second filtered row, Plombier, closes the picker and sets the
		// global at once.
		assertFalse(selecteur.isOuverte());
		assertEquals("Plombier", GWDPCasa2Baby.vWD_gsXNomMetier.getString());
		// The pane's field is still empty here; it shows the trade only after 200 ms on the main
		// looper.
		assertEquals("", volet.mWD_SAI_Metier.getString());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals("Plombier", ((EditText) volet.mWD_SAI_Metier.getVue()).getText().toString());
		assertFalse(GWDPCasa2Baby.vWD_gbXVboolG.getBoolean());
	}

	@Test
	public void uneRechercheAccentueeTrouveSonMetier() throws Exception
	{
		GWDFFEN_RechercheMetier selecteur = ouvrirSelecteur("('Pâtissier'), ('Électricien'), ('Menuisier')");
		// Accented input finds accented names.
		taper(selecteur.mWD_SAI_Metier.getVue(), "pât");
		attendre();
		assertEquals(asList("Pâtissier"), textes(selecteur.mWD_ZR_Metier.getVue()));
		taper(selecteur.mWD_SAI_Metier.getVue(), "élec");
		attendre();
		assertEquals(asList("Électricien"), textes(selecteur.mWD_ZR_Metier.getVue()));
	}

	@Test
	public void unDoubleTapOuvreLeSelecteurSansLAncienMetierEtAnnulerLeFerme() throws Exception
	{
		ouvrirArtisans();
		GWDPCasa2Baby.vWD_gsXNomMetier.setValeur("Maçon");
		// Two clicks make a double tap, which opens the picker and clears the trade chosen before.
		volet.mWD_SAI_Metier.getVue().performClick();
		volet.mWD_SAI_Metier.getVue().performClick();
		activiteDemarree();
		attendre();
		assertEquals("", GWDPCasa2Baby.vWD_gsXNomMetier.getString());

		projet.mWD_FEN_RechercheMetier.mWD_BTN_Annuler.getVue().performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

		assertFalse(projet.mWD_FEN_RechercheMetier.isOuverte());
		assertTrue(projet.mWD_FEN_ArtisanF.isOuverte());
		assertEquals("", ((EditText) volet.mWD_SAI_Metier.getVue()).getText().toString());
	}

	@Test
	public void laListeDesCategoriesVientDeLaTable() throws Exception
	{
		sql("DELETE FROM categoriemetier", "INSERT INTO categoriemetier (Categorie) VALUES ('Bâtiment'), ('Auto'), ('Beauté')");
		ouvrirArtisans();

		// The first line is the displayed value and the second an empty entry, both blank, then
		// the categories sorted.
		assertEquals(asList("", "", "Auto", "Bâtiment", "Beauté"), textes(volet.mWD_COMBO_Categorie.getVue()));
	}

	@Test
	public void rechercherOuvreLesResultatsAvecLesSixCriteres() throws Exception
	{
		sql("DELETE FROM categoriemetier", "INSERT INTO categoriemetier (Categorie) VALUES ('Auto'), ('Beauté')");
		ouvrirArtisans();
		// On search the trade is trimmed and loses its accent, "M'bahiakro" loses its quote and
		// "Angré" its accent, while the category is passed as chosen.
		taper(volet.mWD_SAI_Metier.getVue(), " Électricien ");
		choisir(volet.mWD_COMBO_Ville.getVue(), "M'bahiakro");
		taper(volet.mWD_SAI_Commune.getVue(), "Cocody");
		taper(volet.mWD_SAI_Quartier.getVue(), "Angré 8e");
		for(int i = 0; i < 3; i++)
		{
			// Three right-key presses set the rating to 3.
			volet.mWD_NOTE_Etoile.getVue().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
		}
		choisir(volet.mWD_COMBO_Categorie.getVue(), "Beauté");

		volet.mWD_BTN_Rechercher.getVue().performClick();
		activiteDemarree();

		GWDFFEN_ArtisanResult resultat = projet.mWD_FEN_ArtisanResult;
		assertTrue(resultat.isOuverte());
		List<String> criteres = new ArrayList<>();
		for(String g : new String[]{"gsMetier", "gsVille", "gsCommune", "gsQuartier", "gnNote", "gsCategorie"})
		{
			criteres.add(resultat.getVariableGlobale(g).getString());
		}
		assertEquals(asList("Electricien", "Mbahiakro", "Cocody", "Angre 8e", "3", "Beauté"), criteres);
	}

	@Test
	public void sansConnexionRechercherAfficheLeMessageEtNOuvreRien() throws Exception
	{
		ouvrirArtisans();
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the search stops with a toast.
		shadowOf(cm).setActiveNetworkInfo(null);

		volet.mWD_BTN_Rechercher.getVue().performClick();

		assertEquals("Veuillez vérifier votre connexion internet", ShadowToast.getTextOfLatestToast());
		// No activity was started.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertFalse(projet.mWD_FEN_ArtisanResult.isOuverte());
	}

	@Test
	public void annulerMasqueLeVoletEtEfface() throws Exception
	{
		ouvrirArtisans();
		assertTrue(volet.getVue().isShown());
		GWDPCasa2Baby.vWD_gsXNomMetier.setValeur("Maçon");
		taper(volet.mWD_SAI_Metier.getVue(), "Maçon");

		volet.mWD_BTN_Annuler.getVue().performClick();

		// Cancelling hides the pane and clears both the global and the field.
		assertFalse(volet.getVue().isShown());
		assertEquals("", GWDPCasa2Baby.vWD_gsXNomMetier.getString());
		assertEquals("", ((EditText) volet.mWD_SAI_Metier.getVue()).getText().toString());
	}
}
