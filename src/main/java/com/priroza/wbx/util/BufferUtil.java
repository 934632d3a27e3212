/*
 * Static checks on raw received bytes. They test whether a buffer starts with HTTP in any letter
 * case, whether it starts with the four-byte WBX magic, and where an HTTP header block ends.
 */
package com.priroza.wbx.util;

import com.priroza.wbx.log.Logger;

/**	Buffer解析工具类
 */
public final class BufferUtil {
	public final static byte[] WNS_MAGIC = new byte[] {0x77, 0x6e, 0x73, 0};
	public final static byte[] WBX_MAGIC = new byte[] {0x57, 0x42, 0x58, 0};
	private static String TAG = "BufferUtil";
	
	/**	判断是否是HTTP请求（目前只判断http前面4个字节）
	 * @param data		字节buffer
	 * @return			是否是HTTP请求
	 */
	public static boolean isHttpRequest(byte[] data) {
		if (data == null) {
			return false;
		}
		// Decoded with the platform default charset. Only the first four characters are compared
		// after upper-casing, so "http" and "Http" also match.
		String str = new String(data);
		if (str.length() < 4) {
			return false;
		}
		String sub_str = str.substring(0, 4).toUpperCase();
		if (data != null && sub_str.charAt(0) == 'H' && sub_str.charAt(1) == 'T'
			&& sub_str.charAt(2) == 'T' && sub_str.charAt(3) == 'P') {
			return true;
		}
		return false;
	}

	/**	是否包含标准的wbx头消息
	 * @param data		字节buffer
	 * @return			是否包含标准的wbx头消息
	 */
	public static boolean hasWbxMagic(byte[] data) {
		// The length check guards the four index reads below; a shorter array returns false.
		if (data != null && data.length >= BufferUtil.WBX_MAGIC.length
				&& data[0] == BufferUtil.WBX_MAGIC[0] && data[1] == BufferUtil.WBX_MAGIC[1]
				&& data[2] == BufferUtil.WBX_MAGIC[2] && data[3] == BufferUtil.WBX_MAGIC[3]) {
			return true;
		}
		return false;
	}

	/**	查找buffer中HTTP消息头结束的位置索引（即第一个\r\n\r\n后面的第一个字节位置）
	 * @param recvData		字节buffer
	 * @return				buffer中HTTP消息头结束的位置索引，找不到时返回-1
	 */
	public static int findHeaderEnd(byte[] recvData){
        boolean result = false;
        int headerEndPositon = -1;
        final int SEARCH_LEN = 4;
        byte[] searchBytesForCRLF = new byte[SEARCH_LEN];
        searchBytesForCRLF[0] = '\r';
        searchBytesForCRLF[1] = '\n';
        searchBytesForCRLF[2] = '\r';
        searchBytesForCRLF[3] = '\n';

        Logger.debug(TAG, "findFormByte recvData");
        // i is the index of the last byte in a four-byte window. It starts at 3 so the first
        // window begins at 0, and a buffer shorter than four bytes returns -1.
        for(int i = SEARCH_LEN - 1; i < recvData.length; ++i){
            int searchCount = 0;
            // check whether the format is \r\n\r\n
            for(int searchIndex = 0; searchIndex < SEARCH_LEN; ++searchIndex){
                byte recvCache = recvData[i - SEARCH_LEN + searchIndex + 1];
                byte searchCache = searchBytesForCRLF[searchIndex];
                if (recvCache == searchCache) {
                	++searchCount;
                	continue;
                }
                // 字母只有大小写不同时也视为匹配
            	if (Character.isLetter((char)recvCache)
            			&& Character.isLetter((char)recvCache)
            			&& Math.abs(recvCache - searchCache) == 0x20) {
            		++searchCount;
            		continue;
            	}
            }
            // all bytes matched
            if (searchCount == SEARCH_LEN) {
                result = true;
                // Example: bytes "A\r\n\r\nB" match at i = 4, giving 5, the index of 'B'. The
                // first match wins.
                headerEndPositon = i + 1;
                break;
            }
        }
        if(true == result){
            return headerEndPositon;
        }
        return -1;
    }
}
