/*
 * Exercises the GWDCc_Php4WX gateway held in vWD_XConn. mySQLExec runs a query under a numbered
 * slot, mySQLFetch steps through its rows, and mySQLLitColParNom reads a column by name. After
 * mySQLFerme releases the slot, a fetch returns false. A rejected statement returns false and
 * leaves the server's text for mySQLGetErrorMessage.
 */
package com.fendenex.Kasa2baby.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class PasserelleTest extends AppliTest
{
	@Test
	public void lesLignesSeLisentParFetchDernierEtNomDeColonne() throws Exception
	{
		demarrer();
		// Ordering by IDHOTEL gives insertion order, so the names come back as inserted.
		sql("DELETE FROM hotel", "INSERT INTO hotel (IDUTILISATEUR, NomEtab) VALUES (42, 'Ivoire'), (7, 'Lagune'), (42, 'Plateau')");
		GWDCc_Php4WX xConn = GWDPCasa2Baby.vWD_XConn.checkType(GWDCc_Php4WX.class);

		assertTrue(xConn.fWD_mySQLExec(new WDChaineU("SELECT NomEtab FROM hotel ORDER BY IDHOTEL"), new WDEntier4(1)).getBoolean());
		List<String> noms = new ArrayList<>();
		while(xConn.fWD_mySQLFetch(new WDEntier4(1)).getBoolean())
		{
			// The column is asked for as "nometab" while the table spells NomEtab, so lookup
			// ignores case.
			noms.add(xConn.fWD_mySQLLitColParNom(new WDEntier4(1), new WDChaineU("nometab")).getString());
		}
		assertEquals(Arrays.asList("Ivoire", "Lagune", "Plateau"), noms);
		xConn.fWD_mySQLFerme(new WDEntier4(1));
		assertFalse(xConn.fWD_mySQLFetch(new WDEntier4(1)).getBoolean());

		// PgRecupID moves to the last row of the user's hotels and reads its IDHOTEL
		String dernier = lignes("SELECT MAX(IDHOTEL) FROM hotel WHERE IDUTILISATEUR = 42").get(0).get(0);
		// Two of the rows belong to user 42, and the procedure must return the later one's id.
		assertEquals(dernier, GWDCPCOL_ProceduresGlobales.fWD_pgRecupID(new WDEntier8(42)).getString());
	}

	@Test
	public void uneInstructionRefuseeRendFauxEtLeMessageDeMariaDB()
	{
		demarrer();
		GWDCc_Php4WX xConn = GWDPCasa2Baby.vWD_XConn.checkType(GWDCc_Php4WX.class);

		assertFalse(xConn.fWD_mySQLExec(new WDChaineU("SELECT * FROM table_absente"), new WDEntier4(2)).getBoolean());
		// base() gives the database name the server puts before the table name.
		assertEquals("Table '" + base() + ".table_absente' doesn't exist", xConn.fWD_mySQLGetErrorMessage().getString());
	}
}
