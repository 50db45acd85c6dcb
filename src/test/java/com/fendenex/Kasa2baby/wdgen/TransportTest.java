/*
 * Tests the transport search window FEN_TranspotF and the FEN_Transport window. FEN_TranspotF
 * fills its combos from tables compagnie and escale and from a list of 78 cities. FEN_Transport
 * shows one of four internal windows, chosen by the value it is opened with. A search needs a
 * chosen field and a network, then opens FEN_DetailTransportF with four normalized values. Closing
 * FEN_Transport through its image resets the shared structure the internal window used.
 */
package com.fendenex.Kasa2baby.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDTableau;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class TransportTest extends AppliTest
{
	private GWDFFEN_TranspotF ouvrirRecherche() throws Exception
	{
		// "Utb" is inserted twice so the company combo must drop the duplicate.
		sql("DELETE FROM compagnie", "DELETE FROM escale",
			"INSERT INTO compagnie (Nom) VALUES ('Utb'), ('Air Voyage'), ('Utb')",
			"INSERT INTO escale (Localite) VALUES ('Toumodi'), ('Bouake')");
		GWDPCasa2Baby projet = demarrer();
		ouvrir(projet.mWD_FEN_TranspotF);
		return projet.mWD_FEN_TranspotF;
	}

	/** The lines the combo's view shows: the displayed value, then its entries. */
	private static List<String> lignesVue(WDCombo combo)
	{
		List<String> lignes = new ArrayList<>();
		ViewGroup vue = (ViewGroup) combo.getVue();
		for(int i = 0; i < vue.getChildCount(); i++)
		{
			lignes.add(((TextView) vue.getChildAt(i)).getText().toString());
		}
		return lignes;
	}

	/** A tap on the combo's entry showing that text. */
	private static void choisir(WDCombo combo, String texte)
	{
		ViewGroup vue = (ViewGroup) combo.getVue();
		// Index 0 is the displayed value, so entries start at 1.
		for(int i = 1; i < vue.getChildCount(); i++)
		{
			if(((TextView) vue.getChildAt(i)).getText().toString().equals(texte))
			{
				vue.getChildAt(i).performClick();
				return;
			}
		}
		throw new AssertionError(texte + " is not in the list");
	}

	@Test
	public void lOuvertureRemplitLesListesDepuisLaBaseEtTrieLesVilles() throws Exception
	{
		GWDFFEN_TranspotF f = ouvrirRecherche();

		// Upper case, sorted and without duplicates, after a blank displayed value and an empty
		// entry.
		assertEquals(Arrays.asList("", "", "AIR VOYAGE", "UTB"), lignesVue(f.mWD_ONG_SansNom1.mWD_COMBO_Compagnie));
		// getElements returns the entries only, starting with the empty one.
		assertEquals(Arrays.asList("", "BOUAKE", "TOUMODI"), f.mWD_COMBO_Destination.getElements());
		List<String> villes = f.mWD_ONG_SansNom1.mWD_COMBO_Ville_depart.getElements();
		// Departure and arrival combos hold the same 78 cities in sorted order.
		assertEquals(78, villes.size());
		assertEquals("ABENGOUROU", villes.get(0));
		assertTrue(villes.indexOf("ABIDJAN") < villes.indexOf("BOUAKE"));
		assertEquals(villes, f.mWD_ONG_SansNom1.mWD_COMBO_Ville_d_arrivee.getElements());
		assertEquals("", f.mWD_ONG_SansNom1.mWD_COMBO_Ville_depart.getAffichee());
		// Nothing was logged under the WDErreur tag while the combos were filled.
		assertTrue(ShadowLog.getLogsForTag("WDErreur").isEmpty());
	}

	@Test
	public void choisirUneVilleMasqueSonInvite() throws Exception
	{
		GWDFFEN_TranspotF f = ouvrirRecherche();
		View inviteArrivee = f.mWD_ONG_SansNom1.mWD_LIB_villeArrivee.getVue();

		// Choosing a departure hides only the departure prompt; the arrival prompt hides once an
		// arrival is chosen.
		choisir(f.mWD_ONG_SansNom1.mWD_COMBO_Ville_depart, "DALOA");

		assertEquals(View.GONE, f.mWD_ONG_SansNom1.mWD_LIB_villeDep.getVue().getVisibility());
		assertEquals(View.VISIBLE, inviteArrivee.getVisibility());
		choisir(f.mWD_ONG_SansNom1.mWD_COMBO_Ville_d_arrivee, "MAN");
		assertEquals(View.GONE, inviteArrivee.getVisibility());
	}

	@Test
	public void laRechercheOuvreLeDetailAvecLesQuatreValeurs() throws Exception
	{
		GWDFFEN_TranspotF f = ouvrirRecherche();
		// "M'BAHIAKRO" reaches the detail window as "MBAHIAKRO", and fields left unchosen arrive
		// as empty strings.
		choisir(f.mWD_ONG_SansNom1.mWD_COMBO_Ville_depart, "M'BAHIAKRO");
		choisir(f.mWD_ONG_SansNom1.mWD_COMBO_Compagnie, "AIR VOYAGE");

		f.mWD_BTN_Rechercher.getVue().performClick();
		activiteDemarree();

		GWDFFEN_DetailTransportF detail = GWDPCasa2Baby.getInstance().mWD_FEN_DetailTransportF;
		assertTrue(detail.isOuverte());
		assertEquals("MBAHIAKRO", detail.getVariableGlobale("gsVilleDepart").getString());
		assertEquals("", detail.getVariableGlobale("gsVilleArrivee").getString());
		assertEquals("AIR VOYAGE", detail.getVariableGlobale("gsCompagnie").getString());
		assertEquals("", detail.getVariableGlobale("gsEscale").getString());
	}

	@Test
	public void laRechercheVideOuSansConnexionAfficheSonMessage() throws Exception
	{
		GWDFFEN_TranspotF f = ouvrirRecherche();

		// With nothing chosen, the search shows a toast.
		f.mWD_BTN_Rechercher.getVue().performClick();
		attendre();
		assertEquals("Veuillez sélectionner un champ", ShadowToast.getTextOfLatestToast());

		choisir(f.mWD_ONG_SansNom1.mWD_COMBO_Ville_depart, "DALOA");
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// Then a field is chosen but no network is active, so nothing opens.
		shadowOf(cm).setActiveNetworkInfo(null);
		f.mWD_BTN_Rechercher.getVue().performClick();
		attendre();
		assertEquals("Veuillez vérifier votre connexion internet", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertFalse(GWDPCasa2Baby.getInstance().mWD_FEN_DetailTransportF.isOuverte());
	}

	@Test
	public void leBoutonFermerFermeLaFenetre() throws Exception
	{
		GWDFFEN_TranspotF f = ouvrirRecherche();
		Activity activite = f.getActivite();

		// A click on mWD_BTN_Plus2 closes the window and finishes its activity.
		f.mWD_BTN_Plus2.getVue().performClick();

		assertFalse(f.isOuverte());
		assertTrue(activite.isFinishing());
	}

	@Test
	public void fenTransportMontreLaFenetreInterneChoisieEtRemetSaStructureAZeroALaFermeture() throws Exception
	{
		GWDPCasa2Baby projet = demarrer();
		GWDFFEN_Transport t = projet.mWD_FEN_Transport;

		// Value 2 shows FI_Compagnie, attached as the container's first child view.
		ouvrir(t, new WDEntier4(2));
		assertSame(projet.mWD_FI_Compagnie, t.mWD_CFI_Transport.getFenetreInterneAffichee());
		assertSame(projet.mWD_FI_Compagnie.getVue(), ((ViewGroup) t.mWD_CFI_Transport.getVue()).getChildAt(0));
		assertTrue(ShadowLog.getLogsForTag("WDErreur").isEmpty());
		// Filled so the reset on closing can be seen.
		GWDCSTMaCompagnie compagnie = (GWDCSTMaCompagnie) GWDPCasa2Baby.vWD_CompagnieST;
		compagnie.mWD_IDcompagnie.setValeur(7);
		compagnie.mWD_NomCompagnie.setValeur("UTB");
		// Closing through the image sets IDcompagnie to 0 and NomCompagnie to empty.
		t.mWD_IMG_SansNom1.getVue().performClick();
		assertFalse(t.isOuverte());
		assertEquals(0, compagnie.mWD_IDcompagnie.getInt());
		assertEquals("", compagnie.mWD_NomCompagnie.getString());

		// Value 3 shows FI_Depart, whose escale array must be emptied on closing.
		ouvrir(t, new WDEntier4(3));
		assertSame(projet.mWD_FI_Depart, t.mWD_CFI_Transport.getFenetreInterneAffichee());
		WDTableau escales = (WDTableau) ((GWDCSTMonDepart) GWDPCasa2Baby.vWD_DepartST).mWD_tabEscale;
		escales.ajoute(new WDChaineU("TOUMODI"));
		t.mWD_IMG_SansNom1.getVue().performClick();
		assertEquals(0, escales.getElements().size());

		// Values 1 and 4 show FI_Transport and FI_Ligne.
		ouvrir(t, new WDEntier4(1));
		assertSame(projet.mWD_FI_Transport, t.mWD_CFI_Transport.getFenetreInterneAffichee());
		t.mWD_IMG_SansNom1.getVue().performClick();
		ouvrir(t, new WDEntier4(4));
		assertSame(projet.mWD_FI_Ligne, t.mWD_CFI_Transport.getFenetreInterneAffichee());
	}
}
