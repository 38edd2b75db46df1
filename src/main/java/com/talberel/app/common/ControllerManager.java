/*
 * Tracks open activities in one static stack so they can be inspected or finished together.
 * Activities are pushed in the order they open and must be removed by callers, because exit and
 * finisActivity only finish activities and leave the stack as it is.
 */
package com.talberel.app.common;

import android.app.Activity;

import java.util.Enumeration;
import java.util.Stack;

/**
 * Activity 栈管理器
 *
 */
public class ControllerManager {
	/**
	 * Static but assigned in the constructor, so every new ControllerManager replaces it with an
	 * empty stack.
	 */
	private static Stack<Activity> activityStack;
	private static ControllerManager instance;
	
	private ControllerManager(){
		activityStack = new Stack<Activity>();
	}
	/**
	 * 返回一个唯一实例
	 * @return
	 */
	public static ControllerManager getInstance(){
		if(instance == null){
			instance = new ControllerManager();
		}
		return instance;
	}

    /**
     * 清除
     */
    public void clear(){
		   // Replacing the instance also empties the shared stack through the constructor; the
		   // activities it held are not finished.
		   instance = new ControllerManager();
	   }
	
	public int size(){
		return activityStack.size();
	}
	
	/**
	 * 关闭所有的Activity
	 */
	public void exit(){
		LogUtil.debug("Activity Manager", "exit");
		// Activities stay in the stack after finish; removing them is left to removeActivity.
		Enumeration<Activity> elements = activityStack.elements();
		while(elements.hasMoreElements()){
			elements.nextElement().finish();
		}
	}
	
	/**
	 * 放入Activity
	 */
	public void putActivity(Activity activity){
		activityStack.push(activity);
		LogUtil.debug("Activity Manager",String.valueOf(activityStack.size()));
	}
	
	/**
	 * 返回最后的一个Activity
	 */
	public Activity getLastActivity(){
		if(activityStack.size() > 0){
			// peek returns the most recently pushed activity, and elementAt(0) below returns the
			// earliest one still held.
			return activityStack.peek();
		}
		return null;
	}
	
	public Activity getFirstActivity(){
		if(activityStack.size() > 0){
			return activityStack.elementAt(0);
		}
		return null;
	}
	
	/**
	 * 移除指定的Activity
	 */
	public void removeActivity(Activity activity){
		if(activityStack.contains(activity)){
			// Stack.remove removes only the first occurrence, so an activity pushed twice is still
			// held once.
			activityStack.remove(activity);
		}
		LogUtil.debug("Activity Manager",String.valueOf(activityStack.size()));
	}

    /**
     * 关闭指定的Activity
     */
    public void finisActivity(Activity activity){
        if (activity!=null && !activity.isFinishing()){
            activity.finish();
        }
        LogUtil.debug("Activity Manager",String.valueOf(activityStack.size()));
    }
	
	public boolean isClassExist(Class<?> class1){
		for (Activity activity : activityStack) {
			// Exact class comparison, so instances of subclasses do not count.
			if(activity.getClass() == class1){
				return true;
			}
		}
		return false;
	}
	
}
