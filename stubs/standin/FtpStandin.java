// Stand-in for the photo FTP server ftp.depot-photos.example:21: an Apache MINA FtpServer on
// 127.0.0.1 (passive mode on 127.0.0.1 too) with the one account the app uses, with write
// permission, whose home is the folder named by the property casa2baby.ftp.home, else a new
// temporary folder.
package standin;

import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;

public class FtpStandin
{
	private final FtpServer server;
	private final Listener listener;

	/** Starts the server on port (0: any free port). */
	public FtpStandin(int port) throws IOException, FtpException
	{
		String home = System.getProperty("casa2baby.ftp.home");
		File folder = home == null ? Files.createTempDirectory("casa2baby-ftp").toFile() : new File(home);
		folder.mkdirs();

		DataConnectionConfigurationFactory data = new DataConnectionConfigurationFactory();
		data.setPassiveAddress("127.0.0.1");
		ListenerFactory listenerFactory = new ListenerFactory();
		listenerFactory.setServerAddress("127.0.0.1");
		listenerFactory.setPort(port);
		listenerFactory.setDataConnectionConfiguration(data.createDataConnectionConfiguration());
		listener = listenerFactory.createListener();

		BaseUser user = new BaseUser();
		user.setName("compte@depot-photos.example");
		user.setPassword("MOT_DE_PASSE_FTP");
		user.setHomeDirectory(folder.getAbsolutePath());
		user.setAuthorities(Collections.singletonList(new WritePermission()));
		UserManager users = new PropertiesUserManagerFactory().createUserManager();
		users.save(user);

		FtpServerFactory serverFactory = new FtpServerFactory();
		serverFactory.addListener("default", listener);
		serverFactory.setUserManager(users);
		server = serverFactory.createServer();
		server.start();
	}

	/** The port actually bound. */
	public int getPort()
	{
		return listener.getPort();
	}

	/** The sessions open on the server now. */
	public int getSessions()
	{
		return listener.getActiveSessions().size();
	}

	public void stop()
	{
		server.stop();
	}
}
