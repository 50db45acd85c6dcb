// Stand-in for the REST API https://server.example/casa2babyAPI/api/action. It takes the
// multipart/form-data posts of the app, dispatches on the field data_action and does the work
// against MariaDB: EnvoiRequete runs the SQL sent in Requete and answers a JSON array of row
// objects; the other actions run their own parameterised SQL on metier, commentaire and
// compagnie and answer {"ok":true}. An SQL error answers 500 with the database's message, an
// unknown action 400.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ApiServer implements HttpHandler
{
	public static final String PATH = "/casa2babyAPI/api/action";

	/** Fields sent by FI_Commentaire, stored under the same names. */
	private static final String[] COMMENTAIRE = {"IDARTISANT", "NomUtilisateur", "TitreCommentaire", "Commentaire", "Note"};
	/** Fields sent by FI_Compagnie (besides data_action and IDCOMPAGNIE), stored under the same names. */
	private static final String[] COMPAGNIE = {"CodeCompagnie", "IDUTILISATEUR", "Nom", "NumWhatApp", "Ville", "Commune",
		"Quartier", "Photo", "Contact", "Adresse", "LongitudeComp", "LatitudeComp"};

	@Override
	public void handle(HttpExchange exchange) throws IOException
	{
		Map<String, String> form = Multipart.parse(exchange);
		String action = String.valueOf(form.get("data_action"));
		try (Connection connection = Db.connect(Db.base()))
		{
			switch (action)
			{
				case "EnvoiRequete":
					Db.answer(exchange, 200, "application/json", query(connection, form.get("Requete")));
					return;
				case "AjouterMetier":
					update(connection, "INSERT INTO metier (Libelle) VALUES (?)", form.get("Metier"));
					break;
				case "SupprimerMetier":
					update(connection, "DELETE FROM metier WHERE IDmetier = ?", form.get("IdMetier"));
					break;
				case "ModifierMetier":
					update(connection, "UPDATE metier SET Libelle = ? WHERE IDmetier = ?", form.get("MetierAmod"), form.get("idMetier"));
					break;
				case "EnregistrerCommentaire":
					insert(connection, "commentaire", COMMENTAIRE, form);
					break;
				case "EnregistrerCompagnie":
					insert(connection, "compagnie", COMPAGNIE, form);
					break;
				case "ModifierCompagnie":
				{
					List<String> sent = sent(COMPAGNIE, form);
					List<String> values = values(sent, form);
					values.add(form.get("IDCOMPAGNIE"));
					update(connection, "UPDATE compagnie SET " + String.join(" = ?, ", sent) + " = ? WHERE IDCOMPAGNIE = ?",
						values.toArray(new String[0]));
					break;
				}
				default:
					Db.answer(exchange, 400, "text/plain", "unknown data_action: " + action);
					return;
			}
			Db.answer(exchange, 200, "application/json", "{\"ok\":true}");
		}
		catch (SQLException e)
		{
			Db.answer(exchange, 500, "text/plain", Db.message(e));
		}
	}

	/** Runs the SQL as sent: a JSON array of row objects keyed by column label, numbers as numbers. */
	private static String query(Connection connection, String sql) throws SQLException
	{
		StringBuilder json = new StringBuilder("[");
		try (Statement statement = connection.createStatement())
		{
			if (statement.execute(sql))
			{
				try (ResultSet result = statement.getResultSet())
				{
					ResultSetMetaData meta = result.getMetaData();
					while (result.next())
					{
						json.append(json.length() > 1 ? ",{" : "{");
						for (int i = 1; i <= meta.getColumnCount(); i++)
						{
							Object value = result.getObject(i);
							json.append(i > 1 ? "," : "").append(Db.quote(meta.getColumnLabel(i))).append(':');
							json.append(value instanceof Number || value instanceof Boolean ? value.toString() : Db.quote(result.getString(i)));
						}
						json.append('}');
					}
				}
			}
		}
		return json.append(']').toString();
	}

	private static void update(Connection connection, String sql, String... values) throws SQLException
	{
		try (PreparedStatement statement = connection.prepareStatement(sql))
		{
			for (int i = 0; i < values.length; i++)
				statement.setString(i + 1, values[i]);
			statement.executeUpdate();
		}
	}

	/** Inserts into table the fields of the form that are among columns. */
	private static void insert(Connection connection, String table, String[] columns, Map<String, String> form) throws SQLException
	{
		List<String> sent = sent(columns, form);
		update(connection, "INSERT INTO " + table + " (" + String.join(", ", sent) + ") VALUES ("
			+ String.join(", ", Collections.nCopies(sent.size(), "?")) + ")", values(sent, form).toArray(new String[0]));
	}

	private static List<String> sent(String[] columns, Map<String, String> form)
	{
		List<String> sent = new ArrayList<>();
		for (String column : columns)
			if (form.containsKey(column))
				sent.add(column);
		return sent;
	}

	private static List<String> values(List<String> columns, Map<String, String> form)
	{
		List<String> values = new ArrayList<>();
		for (String column : columns)
			values.add(form.get(column));
		return values;
	}
}
