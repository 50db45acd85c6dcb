/*
 * Tests FEN_detailimage, which edits one entry of the image array held in the global HotelST
 * structure. Entries are put straight into that array by stocker, with the hotel id first and the
 * picture number last. The window is opened with a picture number and a hotel id. The tests check
 * the title, the description, the bitmap on screen, the array contents, and whether the activity
 * finishes. Pictures are PNG temp files whose width identifies them.
 */
package com.fendenex.Kasa2baby.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.WDTableau;

public class DetailImageTest extends AppliTest
{
	/** A picture of the given size, as a PNG file, as the album or the camera hands it back. */
	private static String photo(int largeur, int hauteur) throws Exception
	{
		Bitmap b = Bitmap.createBitmap(largeur, hauteur, Bitmap.Config.ARGB_8888);
		b.eraseColor(0xff3366cc);
		File f = File.createTempFile("photo", ".png");
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		b.compress(Bitmap.CompressFormat.PNG, 100, png);
		// The PNG is built in memory, then written to the temp file whose path the album or camera
		// returns.
		Files.write(f.toPath(), png.toByteArray());
		return f.getPath();
	}

	private static WDTableau images()
	{
		// The same global array that the window reads and writes.
		return GWDPCasa2Baby.vWD_HotelST.checkType(GWDCSTMonHotel.class).mWD_tabImageST.checkType(WDTableau.class);
	}

	private static GWDCSTImage image(int indice)
	{
		// Indices count from 1: after two entries, image(2) is the second one.
		return images().get(indice).checkType(GWDCSTImage.class);
	}

	/** The picture the image control shows on screen, else null. */
	private static Bitmap montree(GWDFFEN_detailimage fenetre)
	{
		BitmapDrawable d = (BitmapDrawable) ((ImageView) fenetre.mWD_IMG_Photo.getVue()).getDrawable();
		// No drawable means the control shows no picture.
		return d == null ? null : d.getBitmap();
	}

	/** Stores the photo of a number as the window itself would have stored it. */
	private static void stocker(int numero, String chemin, String description) throws Exception
	{
		// The raw PNG bytes, Base64-encoded; the window reads this form back when it opens.
		String encodee = Base64.getEncoder().encodeToString(Files.readAllBytes(new File(chemin).toPath()));
		images().ajoute(new WDSerie(new WDObjet[]{new WDEntier4(40), new WDChaineU(""), new WDChaineU(description), new WDChaineU(encodee), new WDEntier4(numero)}));
	}

	@Test
	public void ouverteSurUnNumeroElleMontreSonImageEtSaDescription() throws Exception
	{
		GWDPCasa2Baby projet = demarrer();
		stocker(2, photo(5, 5), "Autre");
		stocker(3, photo(8, 6), "Vue sur la lagune");

		// Opening on number 3 for hotel 40 picks that entry over the one numbered 2.
		Activity activite = ouvrir(projet.mWD_FEN_detailimage, new WDEntier4(3), new WDEntier4(40));

		assertEquals("Détail image N°3", activite.getActionBar().getTitle().toString());
		assertEquals("Vue sur la lagune", ((EditText) projet.mWD_FEN_detailimage.mWD_SAI_Description.getVue()).getText().toString());
		assertEquals(8, montree(projet.mWD_FEN_detailimage).getWidth());
	}

	@Test
	public void lAlbumEtLAppareilPhotoDonnentLImage() throws Exception
	{
		GWDPCasa2Baby projet = demarrer();
		ouvrir(projet.mWD_FEN_detailimage, new WDEntier4(1), new WDEntier4(40));
		// No entry has number 1, so nothing is shown.
		assertNull(montree(projet.mWD_FEN_detailimage));

		WDAPIAlbum.setPhotoUtilisateur(photo(7, 4));
		projet.mWD_FEN_detailimage.mWD_BTN_Album_Photo.getVue().performClick();
		assertEquals(7, montree(projet.mWD_FEN_detailimage).getWidth());

		WDAPIAlbum.setPhotoUtilisateur(photo(9, 4));
		projet.mWD_FEN_detailimage.mWD_BTN_Appareil_Photo.getVue().performClick();
		assertEquals(9, montree(projet.mWD_FEN_detailimage).getWidth());

		projet.mWD_FEN_detailimage.mWD_BTN_Album_Photo.getVue().performClick();
		// Tapping the album again without a new file leaves the 9-wide picture in place.
		assertEquals(9, montree(projet.mWD_FEN_detailimage).getWidth());
	}

	@Test
	public void laSuppressionDemandeConfirmationPuisRetireLImage() throws Exception
	{
		GWDPCasa2Baby projet = demarrer();
		stocker(3, photo(8, 6), "Vue sur la lagune");
		ouvrir(projet.mWD_FEN_detailimage, new WDEntier4(3), new WDEntier4(40));

		// Answer 2 keeps the entry, and answer 1 (below) removes it from both the array and the
		// screen.
		WDAPIDialogue.setReponsesUtilisateur(2);
		projet.mWD_FEN_detailimage.mWD_BTN_Supprime_Photo.getVue().performClick();
		assertEquals("Voulez-vous supprimer l'image N°3", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(1, images().getElements().size());
		assertNotNull(montree(projet.mWD_FEN_detailimage));

		WDAPIDialogue.setReponsesUtilisateur(1);
		projet.mWD_FEN_detailimage.mWD_BTN_Supprime_Photo.getVue().performClick();
		assertEquals(0, images().getElements().size());
		assertNull(montree(projet.mWD_FEN_detailimage));
	}

	@Test
	public void validerRangeLaPhotoEnJPEGDansLeTableauEtFermeLaFenetre() throws Exception
	{
		GWDPCasa2Baby projet = demarrer();
		GWDFFEN_detailimage fenetre = projet.mWD_FEN_detailimage;
		stocker(5, photo(5, 5), "Autre");
		// Number 7 for hotel 41 matches no entry, so Valider appends a second entry and leaves
		// number 5 alone.
		Activity activite = ouvrir(fenetre, new WDEntier4(7), new WDEntier4(41));
		WDAPIAlbum.setPhotoUtilisateur(photo(12, 10));
		fenetre.mWD_BTN_Album_Photo.getVue().performClick();
		((EditText) fenetre.mWD_SAI_Description.getVue()).setText("Piscine");

		fenetre.mWD_BTN_Valider.getVue().performClick();
		// The window closes through the parallel tasks and the posted work, hence attendre.
		attendre();

		assertTrue(activite.isFinishing());
		assertFalse(fenetre.isOuverte());
		assertEquals(2, images().getElements().size());
		GWDCSTImage rangee = image(2);
		assertEquals(41, rangee.mWD_IDhotel.getInt());
		assertEquals("Piscine", rangee.mWD_Description.getString());
		assertEquals(7, rangee.mWD_NumPhoto.getInt());
		byte[] jpeg = Base64.getDecoder().decode(rangee.mWD_Photo.getString());
		// FF D8 is how a JPEG starts, so Valider stored a re-encoded picture, not the PNG it was
		// given.
		assertArrayEquals(new byte[]{(byte) 0xff, (byte) 0xd8}, Arrays.copyOf(jpeg, 2));
		assertEquals(12, BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());

		// Reopening on the same number loads the saved entry, and a second Valider replaces it
		// rather than adding one: the size stays 2.
		ouvrir(fenetre, new WDEntier4(7), new WDEntier4(41));
		assertEquals("Piscine", ((EditText) fenetre.mWD_SAI_Description.getVue()).getText().toString());
		assertEquals(12, montree(fenetre).getWidth());
		((EditText) fenetre.mWD_SAI_Description.getVue()).setText("Piscine chauffée");
		fenetre.mWD_BTN_Valider.getVue().performClick();
		attendre();

		assertEquals(2, images().getElements().size());
		assertEquals("Piscine chauffée", image(2).mWD_Description.getString());
	}

	@Test
	public void leBoutonGaucheDeLaBarreFermeSansRienRanger() throws Exception
	{
		GWDPCasa2Baby projet = demarrer();
		Activity activite = ouvrir(projet.mWD_FEN_detailimage, new WDEntier4(4), new WDEntier4(40));
		WDAPIAlbum.setPhotoUtilisateur(photo(6, 6));
		projet.mWD_FEN_detailimage.mWD_BTN_Album_Photo.getVue().performClick();

		assertTrue((activite.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		// clickMenuItem returns true only when the home item was handled.
		assertTrue(shadowOf(activite).clickMenuItem(android.R.id.home));
		attendre();

		assertTrue(activite.isFinishing());
		// Closing this way stores nothing, even though a picture was chosen.
		assertEquals(0, images().getElements().size());
	}
}
