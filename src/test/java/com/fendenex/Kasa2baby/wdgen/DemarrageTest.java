/*
 * Checks the launch. A normal start fills the project's global variables, takes the configured
 * server addresses, and opens FEN_Principale with no dialog. When the server host maps to a port
 * that refuses connections, the launcher shows the connection error, finishes, and starts no
 * window.
 */
package com.fendenex.Kasa2baby.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class DemarrageTest extends AppliTest
{
	@Test
	public void leLanceurInitialiseLeProjetSeConnecteEtOuvreLaPremiereFenetre()
	{
		GWDPCasa2Baby projet = demarrer();

		assertTrue(projet.getVariableGlobale("XConn") instanceof WDInstance);
		// The global looked up by name is the very object in the static field, not a copy.
		assertSame(GWDPCasa2Baby.vWD_XConn, projet.getVariableGlobale("XConn"));
		assertTrue(projet.getVariableGlobale("gnIdUser") instanceof WDEntier8);
		assertTrue(projet.getVariableGlobale("gbXVboolG") instanceof WDBooleen);
		assertTrue(projet.getVariableGlobale("nMaConnexion") instanceof WDEntier4);
		assertTrue(projet.getVariableGlobale("HotelST") instanceof GWDCSTMonHotel);
		assertEquals("server.example/casa2babyWM", GWDPCasa2Baby.vWD_gsAdresseServeur.getString());
		assertEquals("example_db", GWDPCasa2Baby.vWD_NomBD.getString());
		assertEquals("https://server.example/casa2babyAPI", GWDPCasa2Baby.vWD_gsAPIServeur.getString());
		assertTrue(projet.mWD_FEN_Principale.isOuverte());
		// No dialog at all means the connection at launch succeeded.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void sansPasserelleLErreurDeConnexionSAfficheEtLApplicationSeTermine()
	{
		// Overrides the host mapping that serveurs() set. serveurs() sets it again before every
		// test, so the change does not leak into later tests.
		System.setProperty("casa2baby.hosts", "server.example=127.0.0.1:9");

		// setup runs the launcher's start code, which tries to connect at once.
		Activity lanceur = Robolectric.buildActivity(GWDPCasa2Baby.WDLanceur.class).setup().get();

		AlertDialog erreur = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(erreur).getMessage().toString().contains("Connection refused"));
		assertTrue(lanceur.isFinishing());
		// Nothing was started, and the first window never opened.
		assertNull(shadowOf(lanceur).getNextStartedActivity());
		assertFalse(GWDPCasa2Baby.getInstance().mWD_FEN_Principale.isOuverte());
	}
}
