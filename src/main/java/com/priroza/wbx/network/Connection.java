/*
 * Runs a client socket behind one worker thread fed by a bounded queue. Connect, send and
 * disconnect requests, delayed messages and data read off the socket all become tasks, run one at
 * a time in arrival order. A reader thread per socket turns bytes and end of stream into tasks.
 * Each such task checks that its socket is still the current one, so late data or a loss from a
 * replaced socket is dropped. Subclasses choose the type and how a frame is wrapped, and start
 * must run before PostMessage accepts messages.
 */
package com.priroza.wbx.network;

import com.priroza.wbx.log.Logger;
import com.priroza.wbx.session.EventListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A socket connection with its own thread and message queue. Everything the owner asks for
 * (connect, send, disconnect, posted messages) and everything the socket delivers (data, errors)
 * is handled in order on that thread, so the owner's callbacks never run concurrently. A second
 * thread only reads the socket and queues what it reads.
 */
public abstract class Connection {
	private static final String TAG = "Connection";
	/** Connection types reported to requests. */
	public static final int TYPE_TCP = 1;
	public static final int TYPE_HTTP = 2;
	/** Messages accepted in the queue at most; PostMessage returns false beyond it. */
	static final int MAX_MESSAGES = 1000;

	protected final ConnectionCallback callback;
	/**
	 * On a full queue offer returns false, so connect, SendData and disconnect fail at once rather
	 * than block. The reader uses put and waits instead, so read data is never dropped.
	 */
	private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>(MAX_MESSAGES);
	/**
	 * Filled by doSend and read by isSendDone on other threads, hence the synchronized set.
	 */
	private final Set<Integer> sentSeqs = Collections.synchronizedSet(new HashSet<Integer>());
	private volatile Thread worker;
	private volatile boolean running;
	private volatile Socket socket;
	private volatile OutputStream output;
	private volatile String serverIP = "";
	private volatile int serverPort;

	protected Connection(ConnectionCallback callback) {
		this.callback = callback;
	}

	public abstract int getConnectionType();

	/** Wraps one frame for the wire; TCP sends it as it is. */
	protected byte[] wrapFrame(byte[] frame) {
		return frame;
	}

	/** Starts the connection thread; false when it cannot be started. */
	public final synchronized boolean start() {
		if (running) {
			return true;
		}
		// Set before the thread starts, so its loop runs at once.
		running = true;
		worker = new Thread(new Runnable() {
			@Override
			public void run() {
				loop();
			}
		}, "WbxConnection");
		worker.setDaemon(true);
		worker.start();
		return true;
	}

	/** Closes the socket and ends the thread; queued messages are dropped. */
	public final void stop() {
		running = false;
		// Clearing the queue first drops pending tasks. Closing the socket makes the reader's read
		// fail, and the interrupt wakes a worker blocked in poll.
		queue.clear();
		closeSocket();
		Thread thread = worker;
		if (thread != null) {
			thread.interrupt();
		}
	}

	/** Nothing to do: the queue wakes the thread as soon as a message arrives. */
	public final void wakeUp() {
	}

	public final boolean PostMessage(final int msg, final Object obj, int delay, final EventListener listener) {
		if (!running || listener == null) {
			return false;
		}
		final Runnable task = new Runnable() {
			@Override
			public void run() {
				listener.onEvent(msg, obj);
			}
		};
		// A zero or negative delay queues the task at once and returns whether the queue took it.
		if (delay <= 0) {
			return queue.offer(task);
		}
		final long wait = delay;
		final Thread owner = worker;
		Thread timer = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(wait);
				} catch (InterruptedException e) {
					return;
				}
				// A worker replaced by a stop and start in the meantime doesn't get the stale
				// message. True was already returned, so a later failed offer goes unreported.
				if (running && worker == owner) {
					queue.offer(task);
				}
			}
		}, "WbxConnectionTimer");
		timer.setDaemon(true);
		timer.start();
		return true;
	}

	public final boolean connect(final String ip, final int port, final String proxyIp, final int proxyPort, final int timeout, int flags) {
		return queue.offer(new Runnable() {
			@Override
			public void run() {
				doConnect(ip, port, proxyIp, proxyPort, timeout);
			}
		});
	}

	public final boolean disconnect() {
		return queue.offer(new Runnable() {
			@Override
			public void run() {
				if (socket != null) {
					closeSocket();
					callback.onDisconnect();
				}
			}
		});
	}

	public final boolean SendData(final byte[] data, final int seqNo, int priority, int retries) {
		return queue.offer(new Runnable() {
			@Override
			public void run() {
				doSend(data, seqNo);
			}
		});
	}

	/** True once the data of this sequence number has been written to the socket. */
	public final boolean isSendDone(int seqNo) {
		return sentSeqs.contains(Integer.valueOf(seqNo));
	}

	public final String getServerIP() {
		return serverIP;
	}

	public final int getServerPort() {
		return serverPort;
	}

	private void loop() {
		callback.onThreadStart();
		while (running) {
			Runnable task;
			try {
				// The one second poll lets the loop notice running turn false even with an empty
				// queue.
				task = queue.poll(1000L, TimeUnit.MILLISECONDS);
			} catch (InterruptedException e) {
				break;
			}
			if (task == null) {
				continue;
			}
			try {
				task.run();
			} catch (RuntimeException e) {
				Logger.error(TAG, "task failed", e);
			}
		}
		closeSocket();
	}

	private void doConnect(String ip, int port, String proxyIp, int proxyPort, int timeout) {
		// Closing the old socket first clears socket, so any tasks its reader still queues fail
		// the socket == s check.
		closeSocket();
		serverIP = ip;
		serverPort = port;
		// With a proxy given, the socket goes to the proxy while serverIP and serverPort keep the
		// target, which HttpConnection puts in its Host header.
		String host = proxyIp != null && proxyIp.length() > 0 ? proxyIp : ip;
		int hostPort = proxyIp != null && proxyIp.length() > 0 ? proxyPort : port;
		Socket s = new Socket();
		try {
			s.setTcpNoDelay(true);
			// A timeout of zero or less means 20000 ms.
			s.connect(new InetSocketAddress(host, hostPort), timeout > 0 ? timeout : 20000);
			// socket is set before the reader starts, so the reader's first tasks already match
			// it.
			socket = s;
			output = s.getOutputStream();
			startReader(s);
		} catch (SocketTimeoutException e) {
			Logger.warn(TAG, "connect " + host + ":" + hostPort + " timed out");
			closeQuietly(s);
			callback.onConnectResult(false, 514);
			return;
		} catch (IOException e) {
			Logger.warn(TAG, "connect " + host + ":" + hostPort + " failed: " + e);
			closeQuietly(s);
			callback.onConnectResult(false, 516);
			return;
		}
		callback.onConnectResult(true, 0);
	}

	private void doSend(byte[] data, int seqNo) {
		OutputStream out = output;
		if (out == null) {
			callback.onError(532);
			return;
		}
		try {
			out.write(wrapFrame(data));
			out.flush();
			// The sequence number is recorded before onRequestAck, so isSendDone is already true
			// inside the callback.
			sentSeqs.add(Integer.valueOf(seqNo));
			callback.onRequestAck(seqNo);
		} catch (IOException e) {
			Logger.warn(TAG, "send [S:" + seqNo + "] failed: " + e);
			closeSocket();
			callback.onError(532);
		}
	}

	private void startReader(final Socket s) {
		Thread reader = new Thread(new Runnable() {
			@Override
			public void run() {
				byte[] buffer = new byte[8192];
				try {
					InputStream in = s.getInputStream();
					while (true) {
						int n = in.read(buffer);
						// End of stream leaves the loop and is reported as a loss, the same way as
						// an I/O error.
						if (n < 0) {
							break;
						}
						// The buffer is reused for the next read, so each chunk is copied to its
						// own array before it is queued.
						final byte[] data = new byte[n];
						System.arraycopy(buffer, 0, data, 0, n);
						queue.put(new Runnable() {
							@Override
							public void run() {
								if (socket == s) {
									callback.onRecv(data);
								}
							}
						});
					}
				} catch (IOException e) {
					// closed below
				} catch (InterruptedException e) {
					// An interrupted reader queues no loss report.
					Thread.currentThread().interrupt();
					return;
				}
				try {
					queue.put(new Runnable() {
						@Override
						public void run() {
							// Only the socket still in use reports its loss.
							if (socket == s) {
								closeSocket();
								callback.onError(517);
							}
						}
					});
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
		}, "WbxConnectionReader");
		reader.setDaemon(true);
		reader.start();
	}

	private void closeSocket() {
		Socket s = socket;
		// The fields are cleared before closing, so queued tasks see no socket.
		socket = null;
		output = null;
		closeQuietly(s);
	}

	private static void closeQuietly(Socket s) {
		if (s != null) {
			try {
				s.close();
			} catch (IOException e) {
				// already closed
			}
		}
	}
}
