/*
 * An exception type that carries a byte category and an int code. Whenever its public constructor
 * runs, it appends the wrapped exception's stack trace to a log file on external storage. Static
 * factories choose the category from the kind of exception passed in. The class also implements
 * the uncaught-exception handler interface through a private constructor, reached via
 * getAppExceptionHandler, which records the thread's previous default handler.
 */
package com.talberel.app.common;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * app捕捉异常&错误
 * 
 *
 */
public class AppException extends Exception implements Thread.UncaughtExceptionHandler {
	
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Category codes 1 through 9; getType widens the stored byte to int.
	 */
	public static final byte TYPE_NETWORK = 0x01;
	public static final byte TYPE_SOCKET = 0x02;
	public static final byte TYPE_HTTP_CODE = 0x03;
	public static final byte TYPE_HTTP_ERROR = 0x04;
	public static final byte TYPE_XML = 0x05;
	public static final byte TYPE_IO = 0x06;
	public static final byte TYPE_RUN = 0x07;
	public static final byte TYPE_JSON = 0x08;
	public static final byte TYPE_ENCODING = 0x09;
	
	private int code;
	private byte type;
	
	private Thread.UncaughtExceptionHandler mDefaultHandler;
	
	
	public int getCode()
	{
		return code;
	}
	
	public int getType()
	{
		return type;
	}
	
	private AppException() {
		this.mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
	}
	
	public AppException(byte type, int code, Exception excp){
		super(excp);
		this.type = type;
		this.code = code;
		// Logging happens during construction, so every factory call does file I/O before the
		// exception can be thrown.
		saveErrorLog(excp);
	}
	
	/**
	 * 保存异常日志到文件
	 * @param excp
	 */
    public void saveErrorLog(Exception excp) {
        String errorlog = "";
        FileWriter fw = null;
        PrintWriter pw = null;
        
        try {
            String savePath = "";
            // Without mounted external storage, errorlog stays empty and the method returns before
            // writing anything.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() +"/dahuaMobile/Log/");
                if (!dir.exists())
                    dir.mkdirs();
                savePath = Environment.getExternalStorageDirectory().getAbsolutePath() +"/dahuaMobile/Log/";
                errorlog =savePath+"errorlog.txt";
            }
            //保存log信息
            if(StringUtils.isEmpty(errorlog)){
                return;
            }
            File file = new File(errorlog);
            if(!file.exists()){
                file.createNewFile();
            }
            //log日志写入文件
            fw = new FileWriter(file, true);
            pw = new PrintWriter(fw);
            pw.println("--------------------"+ (StringUtils.toDateString(new Date())) +"---------------------");
            excp.printStackTrace(pw);
            pw.close();
            fw.close();
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally{
            // Closing again is a no-op for writers already closed in the try block, and it covers
            // paths that skipped that close.
            if(pw != null)  { pw.close(); }
            if(fw != null)  {
                try {
                    fw.close();
                } catch (IOException e) {
                    System.out.println(e.toString());
                }
            }
        }
    }
	
	public static AppException http(int code){
		return new AppException(TYPE_HTTP_CODE,code,null);
	}
	
	public static AppException http(Exception e) {
		return new AppException(TYPE_HTTP_ERROR,0,e);
	}

	public static AppException socket(Exception e){
		return new AppException(TYPE_SOCKET, 0,e);
	}
	
	/**
	 * UnknownHostException and ConnectException are both IOException subclasses, so they are
	 * tested first. An UnknownHostException gives TYPE_NETWORK, a FileNotFoundException gives
	 * TYPE_IO, and a non-IO exception falls through to TYPE_RUN.
	 */
	public static AppException io(Exception e) {
		if( e instanceof UnknownHostException || e instanceof ConnectException ){
			return new AppException(TYPE_NETWORK, 0,e);
		}else if( e instanceof IOException ){
			return new AppException(TYPE_IO, 0,e);
		}
		return run(e);
	}
	
	public static AppException xml(Exception e) {
		return new AppException(TYPE_XML, 0,e);
	}
	
	public static AppException json(Exception e) {
		return new AppException(TYPE_JSON, 0,e);
	}
	
	public static AppException encode(Exception e) {
		return new AppException(TYPE_ENCODING, 0,e);
	}
	
	/**
	 * ConnectException extends SocketException, so the first test catches it and it stays
	 * TYPE_NETWORK. SocketTimeoutException is not a SocketException, hence its own check. Any
	 * other non-null exception becomes TYPE_HTTP_ERROR, and null returns null.
	 */
	public static AppException network(Exception e) {
		if( e instanceof UnknownHostException || e instanceof ConnectException ){
			return new AppException(TYPE_NETWORK, 0,e);
		}
		else if( e instanceof SocketException||e instanceof SocketTimeoutException){
			return socket(e);
		}
		if (e != null) {
			return http(e);
		} else {
			return null;
		}
	}
	
	public static AppException run(Exception e) {
		return new AppException(TYPE_RUN, 0,e);
	}


	/**
	 * Handler instances keep type and code at 0 and write no log, since only the public
	 * constructor logs.
	 */
	public static AppException getAppExceptionHandler(){
		return new AppException();
	}
	
	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
	}
	
}
