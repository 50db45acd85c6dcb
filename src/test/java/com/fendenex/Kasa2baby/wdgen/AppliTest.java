package com.fendenex.Kasa2baby.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import standin.StandinServers;

/**
 * Runs the app as a user does: the stand-in servers on this machine, the database holding the
 * schema, the launcher started, windows opened through the stand-in's Ouvre.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppliTest
{
	private static String hosts;

	protected static String base()
	{
		return System.getProperty("casa2baby.db", "example_db");
	}

	protected static Connection connexion() throws Exception
	{
		return DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/" + base(), "root", "");
	}

	/** Runs statements on the test database. */
	protected static void sql(String... instructions) throws Exception
	{
		try(Connection c = connexion(); Statement s = c.createStatement())
		{
			for(String i : instructions)
			{
				s.execute(i);
			}
		}
	}

	/** The rows of a query, each as its columns' text. */
	protected static List<List<String>> lignes(String requete) throws Exception
	{
		List<List<String>> r = new ArrayList<>();
		try(Connection c = connexion(); Statement s = c.createStatement(); ResultSet rs = s.executeQuery(requete))
		{
			while(rs.next())
			{
				List<String> l = new ArrayList<>();
				for(int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
				{
					l.add(rs.getString(i));
				}
				r.add(l);
			}
		}
		return r;
	}

	@Before
	public void serveurs() throws Exception
	{
		if(hosts == null)
		{
			// Each Robolectric sandbox (one per configuration, e.g. graphics mode) loads the driver
			// anew; DriverManager only hands a driver to the class loader that registered it.
			Class.forName("org.mariadb.jdbc.Driver");
			try(Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", ""); Statement s = c.createStatement())
			{
				s.execute("CREATE DATABASE IF NOT EXISTS " + base());
			}
			for(String instruction : new String(Files.readAllBytes(Paths.get("src/main/sql/schema.sql")), "UTF-8").split(";"))
			{
				if(!instruction.replaceAll("--[^\n]*", "").trim().isEmpty())
				{
					sql(instruction);
				}
			}
			hosts = StandinServers.start(0, 0, 0);
		}
		System.setProperty("casa2baby.hosts", hosts);
		WDAPIDialogue.setReponsesUtilisateur();
	}

	/** Starts the app through its launcher and checks that it opened its first window. */
	protected GWDPCasa2Baby demarrer()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPCasa2Baby.WDLanceur.class).setup().get();
		Intent premiere = shadowOf(lanceur).getNextStartedActivity();
		assertNotNull("the first window is opened", premiere);
		Robolectric.buildActivity(GWDFFEN_Principale.WDActiviteFenetre.class, premiere).setup();
		return GWDPCasa2Baby.getInstance();
	}

	/** Opens a window as the code does (Ouvre with parameters) and lets Android create its activity. */
	protected Activity ouvrir(WDFenetre fenetre, WDObjet... parametres) throws Exception
	{
		WDAPIFenetre.ouvre(fenetre, parametres);
		return activiteDemarree();
	}

	/** Creates the activity of the window the code opened last. */
	@SuppressWarnings("unchecked")
	protected Activity activiteDemarree() throws Exception
	{
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertNotNull("a window was opened", intent);
		Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(classe, intent).setup().get();
	}

	/** Lets the parallel tasks end, then the main thread run what they posted. */
	protected static void attendre() throws Exception
	{
		WDTacheParallele.attendreToutes();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
