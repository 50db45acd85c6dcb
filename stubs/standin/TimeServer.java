// Stand-in for the time service http://worldtimeapi.org/api/timezone/Africa/Abidjan: answers
// GET /api/timezone/Africa/Abidjan with JSON holding "datetime" (like
// 2014-11-17T14:45:46.785690+00:00), read from this machine's clock in Africa/Abidjan time.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public class TimeServer implements HttpHandler
{
	public static final String PATH = "/api/timezone/Africa/Abidjan";
	private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSxxx");

	@Override
	public void handle(HttpExchange exchange) throws IOException
	{
		String datetime = ZonedDateTime.now(ZoneId.of("Africa/Abidjan")).format(FORMAT);
		Db.answer(exchange, 200, "application/json", "{\"timezone\":\"Africa/Abidjan\",\"datetime\":\"" + datetime + "\"}");
	}
}
