/*
 * Drives the comment pane of the note list the way a user does, then checks the commentaire table,
 * the toasts, the dialogs and whether the pane is still showing. Before each test the table is
 * emptied, the app is started through its launcher, and FEN_ListeNote is opened with 7. The pane
 * is then taken from that window's sliding panes. remplir types into the three text fields and
 * taps the rating bar. The button click then runs the window code, and attendre lets the parallel
 * tasks and the posted main-thread work end before the asserts read anything.
 */
package com.fendenex.Kasa2baby.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** FI_Commentaire, the sliding pane of FEN_ListeNote: saving a comment for an artisan, cancelling. */
public class CommentaireTest extends AppliTest
{
	/**
	 * Set again before every test, so no test sees another test's pane.
	 */
	private GWDFIFI_Commentaire fi;

	@Before
	public void ouvrirListeNote() throws Exception
	{
		// Starting from an empty table lets the asserts compare the whole table: a leftover row
		// would break both the one-row compare and the isEmpty check.
		sql("DELETE FROM commentaire");
		GWDPCasa2Baby projet = demarrer();
		// The 7 given to the window comes back as IDARTISANT in the saved row.
		ouvrir(projet.mWD_FEN_ListeNote, new WDEntier4(7));
		// The cast fails if the pane at index 2 is not the comment pane.
		fi = (GWDFIFI_Commentaire) projet.mWD_FEN_ListeNote.getFenetreCoulissante(2);
	}

	private void remplir(String nom, String titre, String commentaire, int etoiles)
	{
		((EditText) fi.mWD_SAI_Votre_nom.getVue()).setText(nom);
		((EditText) fi.mWD_SAI_Titre_du_commentaire.getVue()).setText(titre);
		((EditText) fi.mWD_SAI_Tapez_votre_commentaire.getVue()).setText(commentaire);
		// Worked example: with a width of 100 and no padding, 4 stars gives x = 100 × 3.5 / 5 =
		// 70, which lies inside the fourth fifth of the bar (60 to 80).
		RatingBar note = (RatingBar) fi.mWD_NOTE_Etoile.getVue();
		// A tap on the star: x at the middle of that star.
		float x = note.getPaddingLeft() + (note.getWidth() - note.getPaddingLeft() - note.getPaddingRight()) * (etoiles - 0.5f) / 5;
		// A DOWN and an UP at the same point, 50 ms apart, read as a tap. The y at half the height
		// keeps the touch inside the bar.
		long t = SystemClock.uptimeMillis();
		note.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, note.getHeight() / 2f, 0));
		note.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, note.getHeight() / 2f, 0));
	}

	private String texte(fr.pcsoft.wdjava.ui.champs.WDChamp champ)
	{
		// Reads the text the view shows, so a reset only passes once it has reached the EditText
		// itself.
		return ((EditText) champ.getVue()).getText().toString();
	}

	@Test
	public void enregistrerStockeLeCommentaireDeLArtisanEtFermeLeVolet() throws Exception
	{
		remplir("Aïcha Koné", "Très bon maçon", "Travail soigné,\nà l'heure.", 4);

		fi.mWD_BTN_Enregistrer.getVue().performClick();
		// The click returns before the save ends, so attendre is needed before reading the table.
		attendre();

		// A single row, with the newline kept in the comment and Note "4" from the tap on the
		// fourth star.
		assertEquals(Arrays.asList(Arrays.asList("7", "Aïcha Koné", "Très bon maçon", "Travail soigné,\nà l'heure.", "4")),
			lignes("SELECT IDARTISANT, NomUtilisateur, TitreCommentaire, Commentaire, Note FROM commentaire"));
		assertEquals("Commentaire ajouté", ShadowToast.getTextOfLatestToast());
		// No error on the way (send, reset, event 14 of FEN_ListeNote).
		assertTrue(ShadowLog.getLogsForTag("WDErreur").isEmpty());
		// Closing the pane shows up as its parent view turning GONE.
		assertEquals(View.GONE, ((View) fi.getVue().getParent()).getVisibility());
		assertEquals("", texte(fi.mWD_SAI_Titre_du_commentaire));
		assertEquals(0f, ((RatingBar) fi.mWD_NOTE_Etoile.getVue()).getRating(), 0f);
	}

	@Test
	public void sansConnexionSansTitreOuSansConfirmationRienNEstEnvoye() throws Exception
	{
		// The empty title is what brings up the required-fields message.
		remplir("Awa", "", "Bien", 3);
		fi.mWD_BTN_Enregistrer.getVue().performClick();
		attendre();
		assertEquals("Veuillez saisir tous les champs obligatoires", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		((EditText) fi.mWD_SAI_Titre_du_commentaire.getVue()).setText("Correct");
		// Answer 2 turns down the confirmation: the message shows, nothing is sent, and the title
		// typed in is left as it was.
		WDAPIDialogue.setReponsesUtilisateur(2);
		fi.mWD_BTN_Enregistrer.getVue().performClick();
		attendre();
		assertEquals("Veuillez confirmer l'enregistrement ...", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("Correct", texte(fi.mWD_SAI_Titre_du_commentaire));

		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// Without active network info the app finds no connection and stops at the toast.
		shadowOf(cm).setActiveNetworkInfo(null);
		fi.mWD_BTN_Enregistrer.getVue().performClick();
		attendre();
		assertEquals("Veuillez vérifier votre connexion internet", ShadowToast.getTextOfLatestToast());

		// None of the three tries wrote a row, and the pane stayed open the whole time.
		assertTrue(lignes("SELECT * FROM commentaire").isEmpty());
		assertEquals(View.VISIBLE, ((View) fi.getVue().getParent()).getVisibility());
	}

	@Test
	public void annulerFermeLeVoletEtVideLaNoteEtLesChamps() throws Exception
	{
		remplir("Awa", "Titre", "Bien", 2);

		fi.mWD_BTN_Annuler.getVue().performClick();
		attendre();

		assertEquals(View.GONE, ((View) fi.getVue().getParent()).getVisibility());
		assertEquals(0f, ((RatingBar) fi.mWD_NOTE_Etoile.getVue()).getRating(), 0f);
		// Checks the control's own value as well as the view, since both must be reset.
		assertEquals(0L, fi.mWD_NOTE_Etoile.getValeur());
		assertEquals(Arrays.asList("", "", ""), Arrays.asList(texte(fi.mWD_SAI_Votre_nom), texte(fi.mWD_SAI_Titre_du_commentaire),
			texte(fi.mWD_SAI_Tapez_votre_commentaire)));
	}
}
