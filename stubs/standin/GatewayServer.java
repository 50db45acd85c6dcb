// Stand-in for the MySQL gateway https://server.example/casa2babyWM/php4wd.php that the
// project's GWDCc_Php4WX talks to. Wire format: POST multipart/form-data with the fields action
// ("connect" or "exec"), base (database name) and sql (for exec); the answer is HTTP 200 JSON,
// {"ok":true,"columns":[...],"rows":[[...],...]} (values as strings, SQL NULL as null; empty
// arrays for a statement without rows) or {"ok":false,"error":"<the database's message>"}.
// The SQL is run as sent, against MariaDB, on a connection of its own.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

public class GatewayServer implements HttpHandler
{
	public static final String PATH = "/casa2babyWM/php4wd.php";

	@Override
	public void handle(HttpExchange exchange) throws IOException
	{
		Map<String, String> form = Multipart.parse(exchange);
		String base = Db.setting("casa2baby.db", "CASA2BABY_DB");
		if (base == null)
			base = form.getOrDefault("base", "");
		String reply;
		try (Connection connection = Db.connect(base))
		{
			String action = form.get("action");
			if ("connect".equals(action))
				reply = "{\"ok\":true,\"columns\":[],\"rows\":[]}";
			else if ("exec".equals(action))
				reply = exec(connection, form.get("sql"));
			else
				reply = "{\"ok\":false,\"error\":" + Db.quote("unknown action: " + action) + "}";
		}
		catch (SQLException e)
		{
			reply = "{\"ok\":false,\"error\":" + Db.quote(Db.message(e)) + "}";
		}
		Db.answer(exchange, 200, "application/json", reply);
	}

	private static String exec(Connection connection, String sql) throws SQLException
	{
		StringBuilder columns = new StringBuilder();
		StringBuilder rows = new StringBuilder();
		try (Statement statement = connection.createStatement())
		{
			if (statement.execute(sql))
			{
				try (ResultSet result = statement.getResultSet())
				{
					int count = result.getMetaData().getColumnCount();
					for (int i = 1; i <= count; i++)
						columns.append(i > 1 ? "," : "").append(Db.quote(result.getMetaData().getColumnLabel(i)));
					while (result.next())
					{
						rows.append(rows.length() > 0 ? ",[" : "[");
						for (int i = 1; i <= count; i++)
							rows.append(i > 1 ? "," : "").append(Db.quote(result.getString(i)));
						rows.append(']');
					}
				}
			}
		}
		return "{\"ok\":true,\"columns\":[" + columns + "],\"rows\":[" + rows + "]}";
	}
}
