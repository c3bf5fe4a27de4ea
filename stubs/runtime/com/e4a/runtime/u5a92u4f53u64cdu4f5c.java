// Stand-in for the E4A runtime's 媒体操作 (not the real runtime), written from its callers: one android.media.MediaPlayer; positions and lengths in ms.
package com.e4a.runtime;

import android.media.MediaPlayer;

public final class u5a92u4f53u64cdu4f5c {
	private static MediaPlayer player;

	private u5a92u4f53u64cdu4f5c() {
	}

	// Prepared synchronously: callers read 取音乐时长() right after this call.
	public static void 播放音乐(String 地址) {
		停止播放();
		player = new MediaPlayer();
		try {
			player.setDataSource(地址);
			player.prepare();
			player.start();
		} catch (Exception e) {
			停止播放();
		}
	}

	public static void 停止播放() {
		if (player != null) {
			player.release();
			player = null;
		}
	}

	public static void 暂停播放() {
		if (player != null && player.isPlaying()) {
			player.pause();
		}
	}

	public static void 继续播放() {
		if (player != null) {
			player.start();
		}
	}

	public static boolean 取播放状态() {
		return player != null && player.isPlaying();
	}

	public static int 取播放位置() {
		return player == null ? 0 : player.getCurrentPosition();
	}

	public static int 取音乐时长() {
		return player == null ? 0 : player.getDuration();
	}
}
