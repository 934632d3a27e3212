/*
 * Stores a LinkedList in the app-private file "restartHistory" using Java serialization and reads
 * it back. Both methods log and swallow every failure instead of throwing. Loading falls back to
 * an empty list whenever the context, the file or its contents cannot be used, and clearHistory is
 * simply a save of an empty list.
 */
package com.priroza.wbx.service;

import android.content.Context;

import com.priroza.base.AppContext;
import com.priroza.wbx.log.Logger;

import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedList;

public final class RestartHistory
{
    public static void clearHistory() {
        saveHistory2(new LinkedList() );
    }

    /**
     * Overwrites the whole file with the given list, because MODE_PRIVATE truncates any previous
     * contents. If the application context is not yet available, nothing is written.
     */
    static void saveHistory2(LinkedList history) {
        Context ctx = AppContext.getApplicationContext();
        if(ctx == null){
            Logger.error("WnsProtect", "saveHistory() Global.getApplicationContext() == null");
        }
        else{
            ObjectOutputStream stream = null;
            try {
                FileOutputStream fs = ctx.openFileOutput("restartHistory", Context.MODE_PRIVATE);
                stream = new ObjectOutputStream(new BufferedOutputStream(fs));
                stream.writeObject(history);
            }
            catch (Exception e) {
                Logger.error("WnsProtect", "writeObject Exception", e);
            }
            // Closing also flushes the ObjectOutputStream and the BufferedOutputStream, so the
            // serialized bytes are only sure to reach the file here.
            if(stream != null){
                try{
                    stream.close();
                }
                catch (Exception e) {
                    Logger.error("WnsProtect", "closeObject Exception", e);
                }
            }
        }
    }

    /**
     * Returns a fresh empty list when there is no context, when the file does not exist yet, or
     * when reading fails.
     */
    static LinkedList loadHistory2() {
        LinkedList history = new LinkedList();
        Context ctx = AppContext.getApplicationContext();
        if(ctx == null){
            Logger.error("WnsProtect", "loadHistory() Global.getApplicationContext() == null");
            return history;
        }
        FileInputStream fs = null;
        try{
            fs = ctx.openFileInput("restartHistory");
        }
        catch (FileNotFoundException e) {
            Logger.error("WnsProtect", "loadHistory() FileNotFoundException");
            return history;
        }
        ObjectInputStream stream = null;
        try{
            stream = new ObjectInputStream(fs);
            history = (LinkedList) stream.readObject();
            // A file that holds a serialized null still yields an empty list, so callers never
            // receive null.
            if(history == null){
                history = new LinkedList();
            }
        }
        catch (Exception e) {
            Logger.error("WnsProtect", "loadHistory() readObject Exception", e);
            // An unreadable or wrongly typed file is deleted, so the next load starts from an
            // empty history instead of failing again.
            ctx.deleteFile("restartHistory");
            if(stream != null)
                try{
                    stream.close();
                }
                catch (Exception e1){
                    Logger.error("WnsProtect", "closeObject Exception", e1);
                }
            return history;
        }
        try{
            stream.close();
        }
        catch (Exception e) {
            Logger.error("WnsProtect", "closeObject Exception", e);
        }
        return history;
    }
}
