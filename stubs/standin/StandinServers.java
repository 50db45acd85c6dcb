// Starts and stops the stand-ins of the servers the app names (the MySQL gateway and the REST
// API on server.example, the time service on worldtimeapi.org, the photo FTP server on
// ftp.depot-photos.example), all on 127.0.0.1, and sets the system property casa2baby.hosts
// that points those hosts at them.
package standin;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public final class StandinServers
{
	private static HttpServer http;
	private static HttpServer time;
	private static FtpStandin ftp;

	private StandinServers()
	{
	}

	/** Starts all of them (a port of 0: any free port) and returns the hosts setting, also set as casa2baby.hosts. */
	public static synchronized String start(int httpPort, int timePort, int ftpPort) throws Exception
	{
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
		http.createContext(GatewayServer.PATH, new GatewayServer());
		http.createContext(ApiServer.PATH, new ApiServer());
		http.start();
		time = HttpServer.create(new InetSocketAddress("127.0.0.1", timePort), 0);
		time.createContext(TimeServer.PATH, new TimeServer());
		time.start();
		ftp = new FtpStandin(ftpPort);
		String hosts = "server.example=127.0.0.1:" + http.getAddress().getPort()
			+ ",worldtimeapi.org=127.0.0.1:" + time.getAddress().getPort()
			+ ",ftp.depot-photos.example=127.0.0.1:" + ftp.getPort();
		System.setProperty("casa2baby.hosts", hosts);
		return hosts;
	}

	/** The sessions open on the FTP stand-in now. */
	public static synchronized int sessionsFtp()
	{
		return ftp.getSessions();
	}

	public static synchronized void stop()
	{
		if (http != null)
			http.stop(0);
		if (time != null)
			time.stop(0);
		if (ftp != null)
			ftp.stop();
		http = null;
		time = null;
		ftp = null;
		System.clearProperty("casa2baby.hosts");
	}

	public static void main(String[] args) throws Exception
	{
		System.out.println("casa2baby.hosts=" + start(8480, 8481, 2121));
		Thread.currentThread().join();
	}
}
