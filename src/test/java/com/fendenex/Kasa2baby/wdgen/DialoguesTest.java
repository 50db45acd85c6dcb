/*
 * Runs each of the five project dialogues, ids 0 to 4, twice: once through WDAPIDialogue.dialogue
 * and once through the project's afficherSaisie. Each call's result and the latest AlertDialog are
 * checked against the matching row of DIALOGUES. Before each pair of calls,
 * setReponsesUtilisateur(2, 1) sets the answers, so the first call is expected to return 2 and the
 * second 1.
 */
package com.fendenex.Kasa2baby.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class DialoguesTest extends AppliTest
{
	/**
	 * Row i holds the message, the positive button text and the negative button text of dialogue
	 * i, so row order must follow the ids the loop passes.
	 */
	private static final String[][] DIALOGUES = {
		{"Veuillez confirmer l'enregistrement ...", "Confirmer", "Ne pas confirmer"},
		{"Voulez-vous quitter l'application ?", "Quitter", "Ne pas quitter"},
		{"Confirmer l'enregistrement ...", "Confirmer", "Ne pas confirmer"},
		{"Voulez-vous modifier le mot de passe ?", "Modifier", "Ne pas modifier"},
		{"Voulez-vous supprimer l'image N°3", "Supprimer", "Ne pas supprimer"},
	};

	/**
	 * Reads only the most recent dialog, so it must run right after the call that showed the one
	 * being checked.
	 */
	private static void verifierAffiche(String[] attendu)
	{
		AlertDialog boite = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(attendu[0], shadowOf(boite).getMessage().toString());
		assertEquals(attendu[1], boite.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals(attendu[2], boite.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
	}

	@Test
	public void chaqueDialogueDuProjetAfficheSonTexteEtRendLeBoutonChoisi()
	{
		GWDPCasa2Baby projet = demarrer();
		for(int id = 0; id <= 4; id++)
		{
			// Set again on each pass, since both calls of a pass take an answer.
			WDAPIDialogue.setReponsesUtilisateur(2, 1);

			assertEquals(2, WDAPIDialogue.dialogue(id, "3").getInt());
			verifierAffiche(DIALOGUES[id]);
			assertEquals(1, projet.afficherSaisie(id, new WDEntier4(), "3").getInt());
			verifierAffiche(DIALOGUES[id]);
		}
	}
}
