// Stand-in for the app's backend server: the wbx access server the client's transport
// (com.priroza.wbx) connects to, with the business services behind it. It speaks the client's
// frames and messages on a loopback port; the app is pointed at it through the debug server
// setting "wns.debug.ip" ("127.0.0.1:<port>").
package com.priroza.backend;

import com.google.protobuf.ByteString;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdHandShakeRsp;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdHeartBeatReq;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdHeartBeatRsp;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdLoginNoUinRsp;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdLoginOffReq;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdLoginOffRsp;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdLoginWithUinReq;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdLoginWithUinRsp;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdPushRegisterReq;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudCmdPushRegisterRsp;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudOAuthTokenInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudOAuthUserInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$CloudTokenInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Downstream;
import com.priroza.wbx.PROTOCOL.CloudProtocol$PUSHAPI$MsgInfo;
import com.priroza.wbx.PROTOCOL.CloudProtocol$PUSHAPI$MsgInfo$Builder;
import com.priroza.wbx.PROTOCOL.CloudProtocol$PUSHAPI$STMsg;
import com.priroza.wbx.PROTOCOL.CloudProtocol$Upstream;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The backend replacement. Frames (all big-endian): "WBX\0", int32 total length, byte version,
 * byte encType (0 none, 1 AES with the B2 GT key, 2 plain, 3 AES with the A2 key), int32 mode
 * (upstream 0x1 needs a reply, 0x2 new session, 0x8 zlib body; downstream 0x1 more to follow),
 * int64 uin, int16 n + n bytes of B2 token, int32 reserved, int32 seq, then the encrypted
 * Upstream/Downstream protobuf.
 * <p>
 * Commands: wbx.handshake, wbx.loginnouin (new anonymous user and B2 ticket), wbx.loginwithuin
 * (QQ openid / WeChat code, exchanged for the WeChat account's id; the user is found or created,
 * registered either way, as the app's register screen registers nobody; a refused one gets the
 * WbxCode its seed line names), wbx.pushregister,
 * wbx.heartbeat (carries the pushes held for the uin), wbx.loginoff, wbx.ping (empty reply),
 * wns.pushrsp (no reply), and "WBX.&lt;cmd&gt;" business requests handed to the handler registered
 * for cmd. A B2 request whose ticket the server does not know gets WbxCode 1065 (the client then
 * drops its ticket); a command nobody serves gets WbxCode 1010.
 */
public final class BackendServer {
	/** WbxCode of a request whose B2 ticket is unknown or does not decrypt it. */
	public static final int WBX_CODE_TICKET_INVALID = 1065;
	/** WbxCode of a command no handler serves. */
	public static final int WBX_CODE_NO_HANDLER = 1010;
	/** WbxCode of a login the server cannot accept (bad body, unsupported encryption). */
	public static final int WBX_CODE_BAD_REQUEST = 1903;

	static final byte[] MAGIC = { 0x57, 0x42, 0x58, 0 };
	static final int HEADER_LENGTH = 32;
	static final int MAX_FRAME = 4 * 1024 * 1024;

	private final BackendStore store;
	private final ServerSocket serverSocket;
	private final Map<String, BusinessHandler> handlers = new ConcurrentHashMap<String, BusinessHandler>();
	private final Map<Long, Connection> connections = new ConcurrentHashMap<Long, Connection>();
	/** The ticket each uin last used on its connection: pushes to the uin are sealed with it. */
	private final Map<Long, BackendStore.Ticket> sessionTickets = new ConcurrentHashMap<Long, BackendStore.Ticket>();
	private final List<String> commandLog = Collections.synchronizedList(new ArrayList<String>());
	private volatile boolean running = true;

	private BackendServer(BackendStore store, ServerSocket serverSocket) {
		this.store = store;
		this.serverSocket = serverSocket;
	}

	/** Starts a server on the loopback port (0 picks a free one), seeded from the data file. */
	public static BackendServer start(int port, File dataFile) throws IOException {
		ServerSocket socket = new ServerSocket();
		socket.setReuseAddress(true);
		socket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
		final BackendServer server = new BackendServer(BackendStore.load(dataFile), socket);
		Thread acceptor = new Thread(new Runnable() {
			@Override
			public void run() {
				server.acceptLoop();
			}
		}, "Backend.Accept");
		acceptor.setDaemon(true);
		acceptor.start();
		return server;
	}

	/** The seed file in stubs/backend, relative to the project directory. */
	public static File defaultDataFile() {
		return new File(System.getProperty("backend.data", "stubs/backend/backend-data.txt"));
	}

	public final int getPort() {
		return serverSocket.getLocalPort();
	}

	/** The value for the client's "wns.debug.ip" setting. */
	public final String getAddress() {
		return "127.0.0.1:" + getPort();
	}

	public final BackendStore getStore() {
		return store;
	}

	/** Serves "WBX." + cmd with the handler. */
	public final void register(String cmd, BusinessHandler handler) {
		handlers.put(cmd, handler);
	}

	/** The handler serving cmd, or null. */
	public final BusinessHandler handler(String cmd) {
		return handlers.get(cmd);
	}

	/** The commands received so far, in order. */
	public final List<String> getCommandLog() {
		synchronized (commandLog) {
			return new ArrayList<String>(commandLog);
		}
	}

	/** Holds a push for the uin; it goes out with the uin's next heartbeat reply. */
	public final void push(long uin, byte[] data) {
		store.addPush(uin, data);
	}

	/**
	 * Sends the pushes held for the uin at once, as a "wbx.push" frame on its connection; false
	 * when the uin has no connection or nothing is held.
	 */
	public final boolean pushNow(long uin) {
		Connection connection = connections.get(Long.valueOf(uin));
		BackendStore.Ticket ticket = sessionTickets.get(Long.valueOf(uin));
		if (connection == null || ticket == null) {
			return false;
		}
		byte[] body = heartbeatReply(uin).toByteArray();
		CloudProtocol$Downstream down = CloudProtocol$Downstream.newBuilder().setSeq(0).setWbxCode(0).setBizCode(0)
				.setUin(String.valueOf(uin)).setServiceCmd("wbx.push").setBusiBuff(ByteString.copyFrom(body)).build();
		try {
			connection.send(0, (byte) 1, ticket, uin, down);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public final void close() {
		running = false;
		try {
			serverSocket.close();
		} catch (IOException e) {
			// closed
		}
		for (Connection connection : connections.values()) {
			connection.close();
		}
	}

	private void acceptLoop() {
		while (running) {
			try {
				final Socket socket = serverSocket.accept();
				socket.setTcpNoDelay(true);
				final Connection connection = new Connection(socket);
				Thread thread = new Thread(new Runnable() {
					@Override
					public void run() {
						connection.serve();
					}
				}, "Backend.Connection");
				thread.setDaemon(true);
				thread.start();
			} catch (IOException e) {
				if (running) {
					System.err.println("backend: accept failed: " + e);
				}
			}
		}
	}

	// ------------------------------------------------------------ one client connection

	/** One client connection: reads frames and answers each on the same socket. */
	final class Connection {
		private final Socket socket;
		private final OutputStream out;

		Connection(Socket socket) throws IOException {
			this.socket = socket;
			this.out = socket.getOutputStream();
		}

		void serve() {
			try {
				DataInputStream in = new DataInputStream(socket.getInputStream());
				while (running) {
					byte[] frame = readFrame(in);
					if (frame == null) {
						break;
					}
					handleFrame(frame);
				}
			} catch (IOException e) {
				// the client went away
			} finally {
				close();
			}
		}

		void close() {
			connections.values().remove(this);
			try {
				socket.close();
			} catch (IOException e) {
				// closed
			}
		}

		private void handleFrame(byte[] frame) throws IOException {
			DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(frame));
			in.skipBytes(8);
			in.readByte();
			byte encType = in.readByte();
			int mode = in.readInt();
			long uin = in.readLong();
			int n = in.readShort() & 0xffff;
			byte[] token = new byte[n];
			in.readFully(token);
			in.readInt();
			int seq = in.readInt();
			byte[] body = new byte[frame.length - HEADER_LENGTH - n];
			in.readFully(body);
			boolean needReply = (mode & 0x1) != 0;

			BackendStore.Ticket frameTicket = null;
			byte[] plain;
			if (encType == 1 || encType == 3) {
				frameTicket = store.ticket(token);
				plain = frameTicket == null ? null : aes(Cipher.DECRYPT_MODE, frameTicket.gtKey, body);
				if (plain == null) {
					commandLog.add("?ticket");
					reply(seq, (byte) 0, null, uin, error(seq, "", WBX_CODE_TICKET_INVALID));
					return;
				}
			} else if (encType == 0 || encType == 2) {
				plain = body;
			} else {
				commandLog.add("?enc" + encType);
				reply(seq, (byte) 0, null, uin, error(seq, "", WBX_CODE_BAD_REQUEST));
				return;
			}
			CloudProtocol$Upstream up = CloudProtocol$Upstream.parseFrom(plain);
			String cmd = up.getServiceCmd();
			commandLog.add(cmd);
			byte[] busi = up.getBusiBuff().toByteArray();
			if ((mode & 0x8) != 0) {
				busi = inflate(busi);
			}
			if (frameTicket != null) {
				connections.put(Long.valueOf(frameTicket.uin), this);
				sessionTickets.put(Long.valueOf(frameTicket.uin), frameTicket);
			}
			CloudProtocol$Downstream down = dispatch(cmd, seq, up, busi, frameTicket);
			if (down != null && needReply) {
				reply(seq, encType, frameTicket, frameTicket != null ? frameTicket.uin : uin, down);
			} else if (down == null && needReply) {
				// An empty frame: the ack of a ping.
				reply(seq, (byte) 0, null, uin, null);
			}
		}

		private void reply(int seq, byte encType, BackendStore.Ticket ticket, long uin, CloudProtocol$Downstream down)
				throws IOException {
			send(seq, encType, ticket, uin, down);
		}

		synchronized void send(int seq, byte encType, BackendStore.Ticket ticket, long uin, CloudProtocol$Downstream down)
				throws IOException {
			byte[] body = down == null ? new byte[0] : down.toByteArray();
			if (down != null && (encType == 1 || encType == 3)) {
				body = aes(Cipher.ENCRYPT_MODE, ticket.gtKey, body);
			}
			byte[] token = (encType == 1 || encType == 3) && ticket != null ? ticket.token : new byte[0];
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream o = new DataOutputStream(bytes);
			o.write(MAGIC);
			o.writeInt(HEADER_LENGTH + token.length + body.length);
			o.writeByte(1);
			o.writeByte(encType);
			o.writeInt(0);
			o.writeLong(uin);
			o.writeShort(token.length);
			o.write(token);
			o.writeInt(0);
			o.writeInt(seq);
			o.write(body);
			o.flush();
			out.write(bytes.toByteArray());
			out.flush();
		}
	}

	// ------------------------------------------------------------ commands

	private CloudProtocol$Downstream dispatch(String cmd, int seq, CloudProtocol$Upstream up, byte[] busi,
			BackendStore.Ticket ticket) throws IOException {
		if ("wbx.handshake".equals(cmd)) {
			return ok(seq, cmd, 0L, CloudProtocol$CloudCmdHandShakeRsp.newBuilder().setType(0).build().toByteArray(), 0);
		}
		if ("wbx.loginnouin".equals(cmd)) {
			BackendStore.User user = store.newAnonymousUser();
			BackendStore.Ticket issued = store.issueTicket(user.uin);
			CloudProtocol$CloudCmdLoginNoUinRsp rsp = CloudProtocol$CloudCmdLoginNoUinRsp.newBuilder()
					.setUin(String.valueOf(user.uin)).setSuid(issued.suid)
					.setGTKEYB2(ByteString.copyFrom(issued.gtKey)).setB2(ByteString.copyFrom(issued.token)).build();
			return ok(seq, cmd, user.uin, rsp.toByteArray(), 0);
		}
		if ("wbx.loginwithuin".equals(cmd)) {
			return loginWithUin(seq, cmd, busi);
		}
		if ("wbx.ping".equals(cmd)) {
			return null;
		}
		if ("wns.pushrsp".equals(cmd)) {
			return null;
		}
		if (ticket == null) {
			// Every other command needs the B2 ticket of a login.
			return error(seq, cmd, WBX_CODE_TICKET_INVALID);
		}
		long uin = ticket.uin;
		if ("wbx.pushregister".equals(cmd)) {
			CloudProtocol$CloudCmdPushRegisterReq req = CloudProtocol$CloudCmdPushRegisterReq.parseFrom(busi);
			store.registerPush(uin, ticket.suid, !req.hasOnOff() || req.getOnOff());
			return ok(seq, cmd, uin, CloudProtocol$CloudCmdPushRegisterRsp.newBuilder().setSuid(ticket.suid).build().toByteArray(), 0);
		}
		if ("wbx.heartbeat".equals(cmd)) {
			CloudProtocol$CloudCmdHeartBeatReq.parseFrom(busi);
			return ok(seq, cmd, uin, heartbeatReply(uin).toByteArray(), 0);
		}
		if ("wbx.loginoff".equals(cmd)) {
			CloudProtocol$CloudCmdLoginOffReq req = CloudProtocol$CloudCmdLoginOffReq.parseFrom(busi);
			store.logoff(uin);
			connections.remove(Long.valueOf(uin));
			sessionTickets.remove(Long.valueOf(uin));
			return ok(seq, cmd, uin, CloudProtocol$CloudCmdLoginOffRsp.newBuilder().setUin(req.getUin()).build().toByteArray(), 0);
		}
		if (cmd.startsWith("WBX.")) {
			BusinessHandler handler = handlers.get(cmd.substring(4));
			if (handler == null) {
				return error(seq, cmd, WBX_CODE_NO_HANDLER);
			}
			try {
				BusinessReply reply = handler.handle(new BusinessRequest(uin, cmd.substring(4), busi, store));
				return ok(seq, cmd, uin, reply.body, reply.bizCode);
			} catch (Exception e) {
				System.err.println("backend: handler of " + cmd + " failed: " + e);
				return ok(seq, cmd, uin, new byte[0], -1);
			}
		}
		return error(seq, cmd, WBX_CODE_NO_HANDLER);
	}

	/**
	 * A QQ (openid and access token) or WeChat (code) login: the user is found or created, or the
	 * login is refused with the seeded WbxCode.
	 */
	private CloudProtocol$Downstream loginWithUin(int seq, String cmd, byte[] busi) throws IOException {
		CloudProtocol$CloudCmdLoginWithUinReq req = CloudProtocol$CloudCmdLoginWithUinReq.parseFrom(busi);
		int type = req.getLoginType();
		String credential;
		ByteString accessToken;
		int authType;
		if (type == BackendStore.TYPE_QQ && req.hasQQInfo() && req.getQQInfo().getOpenID().length() > 0) {
			credential = req.getQQInfo().getOpenID();
			accessToken = req.getQQInfo().getAccessToken();
			authType = 1;
		} else if (type == BackendStore.TYPE_WECHAT && req.hasWeChatInfo() && req.getWeChatInfo().getCode().length() > 0) {
			// WeChat's exchange of a code for its account's id: the code is "<account id>.<nonce>".
			credential = req.getWeChatInfo().getCode();
			credential = credential.indexOf('.') < 0 ? credential : credential.substring(0, credential.indexOf('.'));
			accessToken = ByteString.copyFromUtf8("wx-access-" + credential);
			authType = 2;
		} else {
			return error(seq, cmd, WBX_CODE_BAD_REQUEST);
		}
		int refused = store.refusal(type, credential);
		if (refused != 0) {
			// A refused account (seed "login.refused.*"): the code alone, the client has the text.
			return error(seq, cmd, refused);
		}
		BackendStore.User user = store.userFor(type, credential);
		BackendStore.Ticket issued = store.issueTicket(user.uin);
		CloudProtocol$CloudTokenInfo token = CloudProtocol$CloudTokenInfo.newBuilder().setType(1)
				.setToken(ByteString.copyFrom(issued.a2))
				.setAuthToken(CloudProtocol$CloudOAuthTokenInfo.newBuilder().setAuthType(authType).setOpenId(credential)
						.setAccessToken(accessToken).setExpireTime(7200).build())
				.setAuthUserInfo(CloudProtocol$CloudOAuthUserInfo.newBuilder().setNickName(user.nick).setGender(user.gender)
						.setCity(user.city).setProvince(user.province).setCountry(user.country).setLogo(user.logo)
						.setIsClosed("0").build())
				.build();
		CloudProtocol$CloudCmdLoginWithUinRsp rsp = CloudProtocol$CloudCmdLoginWithUinRsp.newBuilder()
				.setUin(String.valueOf(user.uin)).setToken(token).setSuid(issued.suid)
				.setGTKEYB2(ByteString.copyFrom(issued.gtKey)).setB2(ByteString.copyFrom(issued.token)).build();
		return ok(seq, cmd, user.uin, rsp.toByteArray(), 0);
	}

	/** Flag 0, or flag 1 with the pushes held for the uin. */
	private CloudProtocol$CloudCmdHeartBeatRsp heartbeatReply(long uin) {
		List<BackendStore.Push> pushes = store.takePushes(uin);
		if (pushes.isEmpty()) {
			return CloudProtocol$CloudCmdHeartBeatRsp.newBuilder().setFlag(0).build();
		}
		CloudProtocol$PUSHAPI$MsgInfo$Builder info = CloudProtocol$PUSHAPI$MsgInfo.newBuilder();
		long ptime = 0L;
		for (BackendStore.Push push : pushes) {
			info.addVecMsg(CloudProtocol$PUSHAPI$STMsg.newBuilder().setMsgId(ByteString.copyFrom(push.msgId))
					.setAddTime(push.addTime).setData(ByteString.copyFrom(push.data)).build());
			ptime = Math.max(ptime, push.addTime);
		}
		info.setPtime(ptime).setMark("");
		return CloudProtocol$CloudCmdHeartBeatRsp.newBuilder().setFlag(1).setMsgs(info.build()).build();
	}

	private static CloudProtocol$Downstream ok(int seq, String cmd, long uin, byte[] body, int bizCode) {
		return CloudProtocol$Downstream.newBuilder().setSeq(seq).setWbxCode(0).setBizCode(bizCode)
				.setUin(String.valueOf(uin)).setServiceCmd(cmd).setBusiBuff(ByteString.copyFrom(body)).build();
	}

	private static CloudProtocol$Downstream error(int seq, String cmd, int wbxCode) {
		return CloudProtocol$Downstream.newBuilder().setSeq(seq).setWbxCode(wbxCode).setBizCode(0).setServiceCmd(cmd).build();
	}

	// ------------------------------------------------------------ wire helpers

	/** The next frame, or null at the end of the stream; an HTTP request header is skipped. */
	static byte[] readFrame(DataInputStream in) throws IOException {
		byte[] head = new byte[8];
		try {
			in.readFully(head, 0, 4);
		} catch (EOFException e) {
			return null;
		}
		if (head[0] == 'P' && head[1] == 'O' && head[2] == 'S' && head[3] == 'T') {
			skipHttpHeader(in);
			in.readFully(head, 0, 4);
		}
		if (head[0] != MAGIC[0] || head[1] != MAGIC[1] || head[2] != MAGIC[2] || head[3] != MAGIC[3]) {
			throw new IOException("no WBX magic");
		}
		in.readFully(head, 4, 4);
		int total = ((head[4] & 0xff) << 24) | ((head[5] & 0xff) << 16) | ((head[6] & 0xff) << 8) | (head[7] & 0xff);
		if (total < HEADER_LENGTH || total > MAX_FRAME) {
			throw new IOException("wrong frame length " + total);
		}
		byte[] frame = new byte[total];
		System.arraycopy(head, 0, frame, 0, 8);
		in.readFully(frame, 8, total - 8);
		return frame;
	}

	private static void skipHttpHeader(InputStream in) throws IOException {
		int matched = 0;
		byte[] end = { '\r', '\n', '\r', '\n' };
		while (matched < 4) {
			int c = in.read();
			if (c < 0) {
				throw new EOFException();
			}
			matched = c == end[matched] ? matched + 1 : (c == '\r' ? 1 : 0);
		}
	}

	/** AES/CBC/PKCS5 with a zero IV, as the client's AesCryptor; null when it fails. */
	static byte[] aes(int mode, byte[] key, byte[] data) {
		try {
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(new byte[16]));
			return cipher.doFinal(data);
		} catch (Exception e) {
			return null;
		}
	}

	static byte[] inflate(byte[] data) throws IOException {
		Inflater inflater = new Inflater();
		inflater.setInput(data);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		try {
			while (!inflater.finished()) {
				int n = inflater.inflate(buffer);
				if (n == 0 && inflater.needsInput()) {
					throw new IOException("truncated zlib body");
				}
				out.write(buffer, 0, n);
			}
		} catch (DataFormatException e) {
			throw new IOException("bad zlib body", e);
		} finally {
			inflater.end();
		}
		return out.toByteArray();
	}

	/**
	 * Registers the handlers of each module class named in the comma-separated list: every one
	 * has a static register(BackendServer).
	 */
	public final void registerModules(String classNames) throws Exception {
		if (classNames == null) {
			return;
		}
		for (String name : classNames.split(",")) {
			if (name.trim().length() > 0) {
				Class.forName(name.trim()).getMethod("register", BackendServer.class).invoke(null, this);
			}
		}
	}

	/**
	 * Runs the server until it is killed: args [port] (default 0, a free port); the module classes
	 * whose handlers it serves are listed in -Dbackend.modules.
	 */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 0).intValue();
		BackendServer server = start(port, defaultDataFile());
		server.registerModules(System.getProperty("backend.modules"));
		System.out.println("backend listening on " + server.getAddress());
		synchronized (server) {
			server.wait();
		}
	}
}
