/*
 * Keeps the known OAuth clients in one static map and persists them, encrypted, in OptionStore.
 * One client can sit under several keys at once: its app id, its account, its uin as a string, or
 * any key used to find it. Lookups and removals match on all three identities, and every put
 * rewrites the stored copy. dispatchAuth routes a login to the helper for its login type.
 */
package com.priroza.wbx.auth;

import android.provider.Settings;

import com.priroza.base.AppContext;
import com.priroza.base.codec.ByteUtils;
import com.priroza.wbx.ticket.B2TicketManager;
import com.priroza.wbx.data.AccountInfo;
import com.priroza.wbx.data.B2Ticket;
import com.priroza.wbx.data.OptionStore;
import com.priroza.wbx.data.UserId;
import com.priroza.wbx.data.UserInfoObj;
import com.priroza.wbx.ipc.LoginTokenArgs;
import com.priroza.wbx.ipc.RemoteCallback;
import com.priroza.wbx.log.Logger;
import com.priroza.wbx.oauth.OAuthClient;
import com.priroza.wbx.oauth.OAuthToken;
import com.priroza.wbx.util.cryptor.XteaCryptor;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AuthManager
{

	private static final String OPTION_KEY_AUTH_LIST = "AuthManager.CLIENTS";
	/**
	 * Raw map from string key to OAuthClient; every access in this class is synchronized on the
	 * map itself.
	 */
	private static final Map clients = new HashMap();
	/**
	 * This must stay declared after clients, because the constructor loads into the map during
	 * class initialisation and an unassigned map would be null there.
	 */
	private static AuthManager instance = new AuthManager();

	private AuthManager()
	{
		loadClients();
	}

	/** Returns singleton class instance */
	public static AuthManager getInstance()
	{
		return instance;
	}

	private static void loadClients()
	{
		String originAuthStr = OptionStore.getString(OPTION_KEY_AUTH_LIST, "");
		if (originAuthStr.length() <= 0)
		{
			Logger.info("AuthManager", "recoveryClients count= " + 0);
			return;
		}

		// Stored form: the hex of XTEA-encrypted text, made of client records joined by ';', with
		// each record's fields joined by '|' as OAuthClient.parseFrom expects.
		byte[] content = ByteUtils.fromHex(originAuthStr);
		XteaCryptor cryptor = new XteaCryptor(getEncryptKey());
		byte[] decryped = cryptor.decrypt(content);
		if (decryped == null)
		{
			Logger.warn("AuthManager", "recoveryClients decrypt failed");
			return;
		}
		
		String authStr = new String(decryped);
		if (authStr.length() > 0)
		{
			String[] clientArray = authStr.split(";");

			synchronized (clients)
			{
				for (String clientStr : clientArray)
				{
					if (clientStr.length() > 0)
					{
						String[] clientData = clientStr.split("\\|");
						// Records that do not parse are skipped. Each parsed client is keyed by
						// its account only, so alias keys from before the save are not restored.
						OAuthClient client = OAuthClient.parseFrom(clientData);
						String tmpDebugMsg = "NULL";
						if (client != null)
						{
							clients.put(client.getAccount(), client);
							tmpDebugMsg = client.toEncodedString();
						}

						Logger.info("AuthManager", "recoveryClients client= " + tmpDebugMsg);
					}
				}
				Logger.info("AuthManager", "recoveryClients count= " + clients.size());
			}
		}
	}

	// 加密本地账户信息的密钥取自机器信息
	private static byte[] getEncryptKey()
	{
		byte[] authKey = null;

		try
		{

			String strAuth = Settings.Secure.getString(AppContext.getContext()
					.getContentResolver(), Settings.Secure.ANDROID_ID);
			if (null != strAuth)
			{
				authKey = strAuth.getBytes();
			}
		} catch (Exception e)
		{
			Logger.debug("AuthManager", "getSaveKey failed,do something", e);
		}

		return authKey;
	}

	private static void saveClients()
	{

		StringBuilder sb = new StringBuilder();

		synchronized (clients)
		{
			// Values are written once per key, so a client held under several keys is written
			// several times; loading folds these copies back into one entry per account.
			for (OAuthClient client : (Collection<OAuthClient>) clients
					.values())
			{
				sb.append(client.toString());
				sb.append(";");
			}
			if (sb.length() == 0)
			{
				OptionStore.remove(OPTION_KEY_AUTH_LIST).commit();
			}
			else
			{

				XteaCryptor cryptor = new XteaCryptor(getEncryptKey());
				byte[] encyptered = cryptor.encrypt(sb.toString().getBytes());
				if (encyptered != null)
				{
					String encyptedAuthStr = ByteUtils.toHex(encyptered);
					OptionStore.putString(OPTION_KEY_AUTH_LIST,
							encyptedAuthStr).commit();
				}
				else
				{
					OptionStore.remove(OPTION_KEY_AUTH_LIST).commit();
					Logger.warn("AuthManager", "saveClients encrypt failed");
				}
			}
			Logger.info("AuthManager", "saveClients client size=" + clients.size() + ", save str len=" + sb.length());
		}
	}

	/**
	 * 按照登录方式调用不同的登录接口.
	 */
	public static int dispatchAuth(final LoginTokenArgs tokenArg, final RemoteCallback listener)
	{
		final int type = tokenArg.getLoginType();
		int code = -1;
		// Types 0 and 3 share one helper. An unknown type calls no helper, leaves the listener
		// unnotified and returns -1.
		switch (type)
		{
			case 0 :
			case 3 :
				code = WeChatOAuthHelper.getInstance().authWithListener(tokenArg, listener);
				break;
			case 2 :
				code = QQOAuthHelper.getInstance().authWithListener(tokenArg,listener);
				break;
			case 4:
			{
				code = AnonyAuthHelper.getInstance().authWithListener(tokenArg, listener);
			}
			break;
		}
		return code;
	}

	private static void removeClient(String account)
	{
		if (account != null && account.length() != 0)
		{
			synchronized (clients)
			{

				clients.remove(account);

				// After the direct key is removed, every alias whose client matches the account as
				// app id, account or uin string is removed too, so no stale key keeps the client
				// reachable.
				Iterator<Map.Entry<String, OAuthClient>> it = clients.entrySet().iterator();
				while (it.hasNext())
				{
					Map.Entry<String, OAuthClient> entry = it.next();
					OAuthClient client = (OAuthClient) entry.getValue();
					if (account.equals(client.appId)
							|| account.equals(client.getAccount())
							|| account.equals(String.valueOf(client.getUin())))
					{
						it.remove();
					}
				}
			}

		}
	}

	public static void putClient(String accountKey, OAuthClient client)
	{
		synchronized (clients)
		{
			// Clears the key, and every key of any client matching it or the new client's uin, app
			// id or account, before inserting; only the new entry is left for that identity.
			removeClient(accountKey);
			removeClientEntries(client);
			clients.put(accountKey, client);
			Logger.info("AuthManager", "saveClients client="
					+ client.toEncodedString());
			saveClients();
		}
	}

	private static void removeClientEntries(OAuthClient o)
	{
		if (o == null)
		{
			return;
		}

		removeClient(String.valueOf(o.getUin()));
		removeClient(o.appId);
		removeClient(o.getAccount());
	}

	public static void setUid(String nameAccount, UserId uid)
	{
		synchronized (clients)
		{
			OAuthClient client = findClient(nameAccount);
			if (client == null)
			{
				return;
			}
			long oriUin = client.getUin();
			if (oriUin == uid.uin)
			{
				Logger.info("AuthManager", "same uid,nothing changed");
			}
			else
			{
				// The B2 ticket is read under the old uin before the client changes and is put
				// under the new uin afterwards, so the login keeps its ticket.
				B2Ticket b2 = B2TicketManager.getB2Ticket(oriUin);

				Logger.info("AuthManager", "setUid nameAccount="
						+ nameAccount + ", uid=" + uid + ", oriUin=" + oriUin
						+ ", oriB2=" + b2);
				// Old keys go first because they may include the old uin string, which would
				// otherwise still point at the client after the change.
				removeClientEntries(client);
				client.userId = uid;
				Logger.info("AuthManager", "saveClients client="
						+ client.toEncodedString());
				clients.put(client.getAccount(), client);
				saveClients();

				if (b2 != null)
				{
					B2TicketManager.putB2Ticket(uid.uin, b2);
				}
			}
		}
	}

	public static long getUin(String account)
	{
		OAuthClient client = findClient(account);
		// A return of -1 means no client was found; AnonyAuthHelper relies on it to fall back to
		// uin 999.
		return client != null ? client.getUin() : -1;
	}

	public static int getLoginType(String account)
	{
		int st = 0;
		// The account "999" reports type 4 without looking at the map; an unknown account reports
		// 0.
		if ("999".equals(account))
		{
			st = 4;
		}
		else
		{
			OAuthClient client = findClient(account);
			if (client != null)
			{
				st = client.clientType;
			}
		}

		return st;
	}

	public static OAuthToken getClientToken(String account)
	{
		OAuthClient client = findClient(account);
		OAuthToken token = null;
		if (client != null)
		{
			token = client.refreshToken;
		}

		return token;
	}

	/**
	 * Returns null for a null client. The app id fills account, nameAccount and openId, and
	 * clientType fills all three type fields.
	 */
	public static AccountInfo toAccountInfo(OAuthClient client)
	{
		AccountInfo info = new AccountInfo();
		if (client != null)
		{
			info.account = client.appId;
			info.nameAccount = client.appId;
			info.uin = client.getUin();
			info.userId = client.userId;
			info.userIdentity = client.userId;
			info.timestamp = System.currentTimeMillis();
			info.loginType = client.clientType;
			info.clientType = client.clientType;
			info.accountType = client.clientType;
			info.openId = client.appId;
			info.autoLogin = client.autoLogin;
			UserInfoObj infoObj = client.userInfo;
			if (infoObj != null)
			{

				info.extUserId = infoObj.userId;
				info.region = infoObj.region;
				info.enabled = infoObj.enabled;
				info.avatarUrl = infoObj.avatarUrl;
				
				if (infoObj.nickName != null)
				{
					
					if ((infoObj.nickName).equals("男"))
					{
						info.gender = 1;
					}
					else if (((infoObj.nickName).equals("女")))
					{
						info.gender = 0;
					}
					else
					{
						info.gender = -1;
					}

				}
				else
				{
					info.gender = -1;
				}

				info.genderText = infoObj.gender;

				info.signature = infoObj.signature;
			}
		}
		else
		{
			info = null;
		}
		return info;

	}

	public static OAuthClient findClient(String account)
	{
		if (account == null)
		{
			return null;
		}
		
		OAuthClient client = null;

		synchronized (clients)
		{
			client = (OAuthClient) clients.get(account);
			
			// A miss on the key falls back to a scan over app id, uin string and account, and a
			// hit is then stored under the queried key. Example: a client keyed by its app id with
			// uin 12345 is found by findClient("12345") through the scan, and later calls hit the
			// map directly.
			if (client == null)
			{

				for (Map.Entry<String, OAuthClient> entry : (Set<Map.Entry<String, OAuthClient>>) clients.entrySet())
				{
					if (entry.getValue().appId.equals(account)
							|| (account.equals(String.valueOf(entry.getValue().getUin())))
							|| account.equals(entry.getValue().getAccount()))
					{
						client = (OAuthClient) entry.getValue();
						break;
					}
				}
				
				if (client != null)
				{
					clients.put(account, client);
				}
			}
		}

		return client;
	}
}
