/*
 * Tests the company form that FEN_Transport shows when opened with 2, and the FEN_ListeCompagnie
 * pick list. Native graphics mode is on, so bitmaps are really drawn and can be compared pixel by
 * pixel. Each test starts the app. compagnie() opens the window and keeps its controller in
 * transport, which choisirDansLaListe later pauses and resumes around the list window. GPS state
 * and positions go through Robolectric's shadow LocationManager, and photos are PNG files handed
 * to WDAPIAlbum. Results are read from the form's controls, the global CompagnieST structure, the
 * latest dialog and the compagnie table.
 */
package com.fendenex.Kasa2baby.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Base64;
import java.util.List;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.fendenex.Kasa2baby.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** FI_Compagnie, shown by FEN_Transport opened with 2, and FEN_ListeCompagnie, as a user runs them. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompagnieTest extends AppliTest
{
	/**
	 * Set by demarrer before every test.
	 */
	private GWDPCasa2Baby projet;
	/**
	 * Only compagnie() sets this, so choisirDansLaListe must run after compagnie().
	 */
	private ActivityController<?> transport;

	private static ShadowLocationManager gps()
	{
		// Each call returns the shadow of the same application LocationManager, so a provider
		// state set in one call is still in force in the next.
		return shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
	}

	private static void position(double latitude, double longitude)
	{
		Location l = new Location(LocationManager.GPS_PROVIDER);
		l.setLatitude(latitude);
		l.setLongitude(longitude);
		l.setTime(System.currentTimeMillis());
		gps().simulateLocation(l);
		// Idling delivers the simulated fix to the listeners before the caller reads the latitude
		// and longitude fields.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Before
	public void lancer()
	{
		projet = demarrer();
	}

	/** Opens FEN_Transport with 2, which shows FI_Compagnie. */
	private GWDFIFI_Compagnie compagnie()
	{
		// Ouvre only starts an intent. Building the activity from that intent is what actually
		// creates the window.
		WDAPIFenetre.ouvre(projet.mWD_FEN_Transport, new WDObjet[]{new WDEntier4(2)});
		transport = Robolectric.buildActivity(GWDFFEN_Transport.WDActiviteFenetre.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
		return projet.mWD_FI_Compagnie;
	}

	private static GWDCSTMaCompagnie compagnieST()
	{
		// checkType gives the global structure as its class. The tests use it both to hand a
		// company to the form and to check what the form cleared.
		return GWDPCasa2Baby.vWD_CompagnieST.checkType(GWDCSTMaCompagnie.class);
	}

	private static void saisir(WDChamp champ, String texte)
	{
		((EditText) champ.getVue()).setText(texte);
	}

	private static void toucher(WDChamp champ)
	{
		champ.getVue().performClick();
		// Idling after the click runs the work the click posted, so the asserts that follow see
		// its effects.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void choisirVille(GWDFIFI_Compagnie fi, String ville)
	{
		ViewGroup liste = (ViewGroup) fi.mWD_COMBO_Ville.getVue();
		// The loop starts at 1 and so skips child 0. Every later child whose text equals the city
		// gets clicked.
		for(int i = 1; i < liste.getChildCount(); i++)
		{
			if(((TextView) liste.getChildAt(i)).getText().toString().equals(ville))
			{
				liste.getChildAt(i).performClick();
			}
		}
	}

	/** A real picture file, of the given size, that the album or camera returns next. */
	private static void photo(int largeur) throws Exception
	{
		File f = File.createTempFile("photo", ".png");
		f.deleteOnExit();
		// The height is fixed at 6, so each picture can be told apart by its width alone.
		Bitmap b = Bitmap.createBitmap(largeur, 6, Bitmap.Config.ARGB_8888);
		b.eraseColor(Color.BLUE);
		try(FileOutputStream o = new FileOutputStream(f))
		{
			b.compress(Bitmap.CompressFormat.PNG, 100, o);
		}
		WDAPIAlbum.setPhotoUtilisateur(f.getPath());
	}

	private static String message()
	{
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/** Taps BTN_ListeCompagnie, then in FEN_ListeCompagnie the row of that id; FI_Compagnie comes back to the front. */
	private void choisirDansLaListe(GWDFIFI_Compagnie fi, String id)
	{
		toucher(fi.mWD_BTN_ListeCompagnie);
		// Pausing FEN_Transport while the list opens gives it the same lifecycle it would go
		// through on a device.
		transport.pause();
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		ActivityController<GWDFFEN_ListeCompagnie.WDActiviteFenetre> liste = Robolectric.buildActivity(GWDFFEN_ListeCompagnie.WDActiviteFenetre.class, intent).setup();
		GWDFFEN_ListeCompagnie.GWDZR_Compagnie zr = projet.mWD_FEN_ListeCompagnie.mWD_ZR_Compagnie;
		// Rows of the looping zone count from 1, while view children count from 0. For example,
		// row 1 is child 0, hence i - 1.
		for(int i = 1; i <= zr.getNbLignes(); i++)
		{
			if(zr.getLigne(i).get("LIB_IDcompagnie").getString().equals(id))
			{
				((ViewGroup) ((ViewGroup) zr.getVue()).getChildAt(i - 1)).getChildAt(0).performClick();
			}
		}
		// A pick closes the list. The list is then taken down step by step, and resuming
		// FEN_Transport puts the form back in front.
		assertTrue("the list closes on a pick", liste.get().isFinishing());
		liste.pause().stop().destroy();
		transport.resume();
	}

	private static String ville(GWDFIFI_Compagnie fi)
	{
		// The displayed value is the city text shown, not the selected position.
		return fi.mWD_COMBO_Ville.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString();
	}

	private static Bitmap image(GWDFIFI_Compagnie fi)
	{
		return ((BitmapDrawable) ((ImageView) fi.mWD_IMG_Photo.getVue()).getDrawable()).getBitmap();
	}

	/** The picture IMG_Photo shows when it holds no photo: the project's default picture. */
	private static Bitmap defaut()
	{
		// sameAs compares pixels, so the shown picture must equal this decoded resource exactly.
		return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), R.drawable.defautimg_11_np3_0_0_0_0);
	}

	@Test
	public void leGpsAfficheSonEtatEtEcritLaPosition() throws Exception
	{
		// GPS is turned off before opening, so the form's start code finds it disabled and shows
		// the warning.
		gps().setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		GWDFIFI_Compagnie fi = compagnie();
		assertEquals("GPS", ((Button) fi.mWD_BTN_Etat.getVue()).getText().toString());
		assertEquals("Le GPS n'est pas en état de fonctionner.\nVeuillez l'activer pour avoir accès à cette application.", message());

		gps().setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		// Idling lets the provider change reach the form, which relabels BTN_Etat and paints it
		// pure green.
		shadowOf(Looper.getMainLooper()).idle();
		Button etat = (Button) fi.mWD_BTN_Etat.getVue();
		assertEquals("GPS Activé", etat.getText().toString());
		assertEquals(Color.rgb(0, 255, 0), ((ColorDrawable) etat.getBackground()).getColor());
		position(5.36, -4.0083);
		// The fix from position() appears as text exactly as given: 5.36 and -4.0083.
		assertEquals("5.36", ((EditText) fi.mWD_SAI_Latitude.getVue()).getText().toString());
		assertEquals("-4.0083", ((EditText) fi.mWD_SAI_Longitude.getVue()).getText().toString());

		gps().setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("GPS Désactivé", etat.getText().toString());
		assertEquals(Color.rgb(255, 0, 0), ((ColorDrawable) etat.getBackground()).getColor());
	}

	@Test
	public void uneCompagnieTransmiseOuChoisieRemplitLeFormulaire() throws Exception
	{
		sql("INSERT INTO compagnie (CodeCompagnie, Nom, Contact, NumWhatApp, Adresse, Ville, Commune, Quartier, LongitudeComp, LatitudeComp, Photo)"
			+ " VALUES ('CL', 'Liste Express', '0102030405', '0504030201', 'BP 7', 'Daloa', 'Tazibouo', 'Lobia', -6.45, 6.87, '')");
		// MAX gives the id of the row just inserted, as long as nothing else inserts at the same
		// time.
		String id = lignes("SELECT MAX(IDCOMPAGNIE) FROM compagnie").get(0).get(0);
		GWDCSTMaCompagnie st = compagnieST();
		// A company handed over through the global structure: id 3, a name and the city Man.
		st.mWD_IDcompagnie.setValeur(3);
		st.mWD_NomCompagnie.setValeur("Transmise");
		st.mWD_Ville.setValeur("Man");
		GWDFIFI_Compagnie fi = compagnie();
		assertEquals("Transmise", fi.mWD_SAI_NomCompagnie.getString());
		assertEquals("Man", ville(fi));
		assertEquals(3, fi.mWD_LIB_IDcompagnie.getInt());
		// Once it has copied the structure, the form sets the structure's id back to 0.
		assertEquals(0, st.mWD_IDcompagnie.getInt());

		choisirDansLaListe(fi, id);
		assertEquals(id, fi.mWD_LIB_IDcompagnie.getString());
		assertEquals("Liste Express", ((EditText) fi.mWD_SAI_NomCompagnie.getVue()).getText().toString());
		assertEquals("0102030405", fi.mWD_SAI_Contact.getString());
		assertEquals("0504030201", fi.mWD_SAI_NumeroWhatsapp.getString());
		assertEquals("BP 7", fi.mWD_SAI_AdressePostale.getString());
		assertEquals("Daloa", ville(fi));
		assertEquals("Tazibouo", fi.mWD_SAI_Commune.getString());
		assertEquals("Lobia", fi.mWD_SAI_Quartier.getString());
		// nombre reads the control as a number, compared within 1e-9.
		assertEquals(-6.45, WDObjet.nombre(fi.mWD_SAI_Longitude), 1e-9);
		assertEquals(6.87, WDObjet.nombre(fi.mWD_SAI_Latitude), 1e-9);
		// Filling the form from the list leaves the structure's id at 0 as well.
		assertEquals(0, st.mWD_IDcompagnie.getInt());
	}

	@Test
	public void lesBoutonsPhotoMettentOuEnlevantLImage() throws Exception
	{
		GWDFIFI_Compagnie fi = compagnie();
		photo(8);
		toucher(fi.mWD_BTN_Album_Photo);
		assertEquals(8, image(fi).getWidth());
		toucher(fi.mWD_BTN_Appareil_Photo);
		assertEquals(8, image(fi).getWidth());
		// A new 5-wide file lets the camera result be told apart from the earlier 8-wide one.
		photo(5);
		toucher(fi.mWD_BTN_Appareil_Photo);
		assertEquals(5, image(fi).getWidth());

		toucher(fi.mWD_BTN_Supprime_Photo);
		// Removing the photo brings back the default picture.
		assertTrue(image(fi).sameAs(defaut()));
	}

	@Test
	public void nouveauEffaceLeFormulaire() throws Exception
	{
		// The structure is preloaded, so the test can check that Nouveau clears it too.
		compagnieST().mWD_IDcompagnie.setValeur(12);
		compagnieST().mWD_NomCompagnie.setValeur("Ancienne");
		GWDFIFI_Compagnie fi = compagnie();
		saisir(fi.mWD_SAI_NomCompagnie, "Effacée");
		saisir(fi.mWD_SAI_Latitude, "5.3");
		choisirVille(fi, "Abidjan");
		photo(4);
		toucher(fi.mWD_BTN_Album_Photo);

		// Nouveau clears the fields, the city, the id label's text and value, the picture, the
		// structure's name and the form's sPhoto variable.
		toucher(fi.mWD_BTN_Nouveau);
		assertEquals("", ((EditText) fi.mWD_SAI_NomCompagnie.getVue()).getText().toString());
		assertEquals("", ((EditText) fi.mWD_SAI_Latitude.getVue()).getText().toString());
		assertEquals("", ville(fi));
		assertEquals("", ((TextView) fi.mWD_LIB_IDcompagnie.getVue()).getText().toString());
		assertEquals(0, fi.mWD_LIB_IDcompagnie.getInt());
		assertTrue(image(fi).sameAs(defaut()));
		assertEquals("", compagnieST().mWD_NomCompagnie.getString());
		assertEquals("", fi.vWD_sPhoto.getString());
	}

	@Test
	public void enregistrerCreePuisModifieLaCompagnie() throws Exception
	{
		// GPS is on, so the fix below fills latitude and longitude.
		gps().setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		GWDFIFI_Compagnie fi = compagnie();
		position(5.3456, -4.0123);
		saisir(fi.mWD_SAI_NomCompagnie, "Compagnie Ébène");
		saisir(fi.mWD_SAI_Contact, "0708091011");
		saisir(fi.mWD_SAI_NumeroWhatsapp, "0506070809");
		saisir(fi.mWD_SAI_AdressePostale, "BP 45 Abidjan");
		choisirVille(fi, "Bouake");
		saisir(fi.mWD_SAI_Commune, "Koko");
		saisir(fi.mWD_SAI_Quartier, "Air France");
		photo(8);
		toucher(fi.mWD_BTN_Album_Photo);
		List<List<String>> avant = lignes("SELECT IDCOMPAGNIE FROM compagnie ORDER BY IDCOMPAGNIE");
		// The expected code is "C" plus the highest id plus one, or C1 on an empty table. For
		// example, ids 1 to 4 give C5. The ORDER BY makes the last row the highest id.
		String code = "C" + (avant.isEmpty() ? 1 : Integer.parseInt(avant.get(avant.size() - 1).get(0)) + 1);

		toucher(fi.mWD_BTN_Enregistrer);
		// The message joins its two lines with CRLF.
		assertEquals("Nouvelle compagnie ajouter\r\nLe code est :" + code, message());
		List<List<String>> r = lignes("SELECT IDCOMPAGNIE, IDUTILISATEUR, Nom, NumWhatApp, Ville, Commune, Quartier, Contact, Adresse, LongitudeComp, LatitudeComp, Photo"
			+ " FROM compagnie WHERE CodeCompagnie = '" + code + "'");
		assertEquals(1, r.size());
		String id = r.get(0).get(0);
		// Columns 1 to 10 of the row. The last two, -4.0123 and 5.3456, come from the simulated
		// GPS fix, not from typing.
		assertEquals(List.of("0", "Compagnie Ébène", "0506070809", "Bouake", "Koko", "Air France", "0708091011", "BP 45 Abidjan", "-4.0123", "5.3456"),
			r.get(0).subList(1, 11));
		// The Photo column holds Base64. Decoding it must give a JPEG, which starts with FF D8,
		// still 8 pixels wide, so the PNG was re-encoded on the way.
		byte[] jpeg = Base64.getDecoder().decode(r.get(0).get(11));
		assertEquals(0xFF, jpeg[0] & 0xFF);
		assertEquals(0xD8, jpeg[1] & 0xFF);
		assertEquals(8, BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());
		// The form is emptied after the insert.
		assertEquals("", fi.mWD_SAI_NomCompagnie.getString());

		// After the row is picked back from the list, saving updates it: the message differs, the
		// code is kept, and only the contact changes.
		choisirDansLaListe(fi, id);
		saisir(fi.mWD_SAI_Contact, "0711111111");
		// the album, then the camera, closed with no picture: the photo shown stays
		toucher(fi.mWD_BTN_Album_Photo);
		toucher(fi.mWD_BTN_Appareil_Photo);
		toucher(fi.mWD_BTN_Enregistrer);
		assertEquals("Modification effectuée", message());
		r = lignes("SELECT CodeCompagnie, Nom, Contact, Photo FROM compagnie WHERE IDCOMPAGNIE = " + id);
		assertEquals(List.of(code, "Compagnie Ébène", "0711111111"), r.get(0).subList(0, 3));
		jpeg = Base64.getDecoder().decode(r.get(0).get(3));
		assertEquals(8, BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());
		// Two saves left exactly one new row, so the second save was an update.
		assertEquals(avant.size() + 1, lignes("SELECT IDCOMPAGNIE FROM compagnie").size());
	}

	@Test
	public void unChampObligatoireVideOuLeDernierIdIllisibleNEnvoieRienEtSansPhotoLaPhotoEnvoyeeEstVide() throws Exception
	{
		GWDFIFI_Compagnie fi = compagnie();
		saisir(fi.mWD_SAI_NomCompagnie, "Sans quartier");
		saisir(fi.mWD_SAI_Contact, "0708091011");
		choisirVille(fi, "Man");
		saisir(fi.mWD_SAI_Commune, "Man");
		saisir(fi.mWD_SAI_Longitude, "-7.55");
		saisir(fi.mWD_SAI_Latitude, "7.41");
		// COALESCE gives 0 on an empty table, so the "IDCOMPAGNIE > dernier" queries work in every
		// case.
		String dernier = lignes("SELECT COALESCE(MAX(IDCOMPAGNIE), 0) FROM compagnie").get(0).get(0);

		toucher(fi.mWD_BTN_Enregistrer);
		// Quartier is still empty, so the save stops at the required-fields check.
		assertEquals("Veuillez saisir tous les champs obligatoires", message());
		assertEquals(List.of(), lignes("SELECT * FROM compagnie WHERE IDCOMPAGNIE > " + dernier));
		assertEquals("Sans quartier", fi.mWD_SAI_NomCompagnie.getString());

		saisir(fi.mWD_SAI_Quartier, "Libreville");
		// the gateway out of reach: the last id can't be read
		WDObjet url = GWDPCasa2Baby.vWD_XConn.checkType(GWDCc_Php4WX.class).mWD_URL;
		String adresse = url.getString();
		url.setValeur("http://127.0.0.1:9/casa2babyWM/php4wd.php");
		toucher(fi.mWD_BTN_Enregistrer);
		// The first assert argument is the dialog text, so a failure prints what was actually
		// shown.
		assertTrue(message(), message().contains("Connection refused"));
		assertEquals(List.of(), lignes("SELECT * FROM compagnie WHERE IDCOMPAGNIE > " + dernier));

		url.setValeur(adresse);
		toucher(fi.mWD_BTN_Enregistrer);
		// With the gateway back, the save goes through, and with no picture chosen the Photo
		// column is an empty string.
		assertEquals(List.of(List.of("Sans quartier", "Libreville", "")), lignes("SELECT Nom, Quartier, Photo FROM compagnie WHERE IDCOMPAGNIE > " + dernier));
	}
}
