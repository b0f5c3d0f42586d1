/*
 * Registers the management processor and BladeCenter tasks with the TWG engine when this extension
 * initializes, and starts the MPA life cycle listener once startup completes. InitClassInstances
 * builds each task from a properties resource, but only when that task ID is not already
 * registered, so calling it again does not create duplicates. A failure to create one task is
 * logged with its stack trace and the remaining tasks are still attempted. InitClassRegistration
 * and InitCompletion only log a trace line.
 */
package com.ibm.sysmgt.app.mpa.common;

import com.ibm.sysmgt.app.mpa.server.MPALifeCycleListener;
import com.ibm.util.debug.ASMLog;
import com.tivoli.twg.engine.TWGDefaultTask;
import com.tivoli.twg.engine.TWGExtension;
import com.tivoli.twg.engine.TWGExtensionInitException;
import com.tivoli.twg.engine.TWGTask;
import com.tivoli.twg.engine.TWGTaskCreationException;

/**
 * The engine drives this class through the overridden Init and Startup hooks; it holds no fields,
 * so each hook acts only on engine-wide task state.
 */
public class MPAExtension extends TWGExtension
{
  /**
   * Registers no classes and never throws, despite the declared exception; it only logs that the
   * hook ran.
   */
  public void InitClassRegistration()
    throws TWGExtensionInitException
  {
    ASMLog.warning.println("MPAExtension.InitClassRegistration()");
  }

  /**
   * Each block below follows one pattern: check a task ID, then construct a TWGDefaultTask from a
   * classpath properties resource. The new object is never stored, so any work that makes the task
   * available must happen inside its constructor.
   */
  public void InitClassInstances()
    throws TWGExtensionInitException
  {
    ASMLog.warning.println("MPAExtension.InitClassInstances()");

    // Instantiate "MPATask" task
    if (!TWGTask.isTaskID("ibm|sysmgt|mpa|MPATask")) { // Don't create tasks if they already exist
      try {
        new TWGDefaultTask("com/ibm/sysmgt/app/mpa/MPATask.properties");
	ASMLog.warning.println("MPAExtension.InitClassInstances: Created main MPA task");
      }
      catch (TWGTaskCreationException e) {
     	ASMLog.error.println("Task creation exception (MPA main)!!!");
      	e.printStackTrace(ASMLog.error);
      }
    }
    else
      ASMLog.warning.println("MPAExtension.InitClassInstances: MPA Main task was already instantiated.");

    // Instantiate "ServerMgtTask" task
    if (!TWGTask.isTaskID("ServerMgtTask")) { // Don't create tasks if they already exist
      try {
        new TWGDefaultTask("com/ibm/sysmgt/app/mpa/MPAServerMgt.properties");
	ASMLog.warning.println("MPAExtension.InitClassInstances: Created MPAServerMgt task");
      }
      catch (TWGTaskCreationException e) {
     	ASMLog.error.println("Task creation exception (MPAServerMgt)!!!");
      	e.printStackTrace(ASMLog.error);
      }
    }
    else
      ASMLog.warning.println("MPAExtension.InitClassInstances: MPAServerMgt task was already instantiated.");

    // Instantiate the "MgtProcTask" task
    if (!TWGTask.isTaskID("MgtProcTask")) { // Don't create tasks if they already exist
      try {
        new TWGDefaultTask("com/ibm/sysmgt/app/mpa/MPAMgtProc.properties");
	ASMLog.warning.println("MPAExtension.InitClassInstances: Created MPAMgtProc task");
      }
      catch (TWGTaskCreationException e) {
     	ASMLog.error.println("Task creation exception (MPAMgtProc)!!!");
      	e.printStackTrace(ASMLog.error);
      }
    }
    else
      ASMLog.warning.println("MPAExtension.InitClassInstances: MPAMgtProc task was already instantiated.");

    // Instantiate the "CommConfigTask" task
    if (!TWGTask.isTaskID("CommConfigTask")) { // Don't create tasks if they already exist
      try {
        new TWGDefaultTask("com/ibm/sysmgt/app/mpa/MPAComm.properties");
	ASMLog.warning.println("MPAExtension.InitClassInstances: Created MPAComm task");
      }
      catch (TWGTaskCreationException e) {
     	ASMLog.error.println("Task creation exception (MPAComm)!!!");
      	e.printStackTrace(ASMLog.error);
      }
    }
    else
      ASMLog.warning.println("MPAExtension.InitClassInstances: MPAComm task was already instantiated.");
    
    // Instantiate the API Server task
    if (!TWGTask.isTaskID("ibm|sysmgt|mpa|apiserver")) { // Don't create tasks if they already exist
      try {
        new TWGDefaultTask("com/ibm/sysmgt/app/mpa/apiserver/mpaapisrv.properties");
	ASMLog.info.println("MPAExtension.InitClassInstances: Created API Server task.");
      }
      catch (TWGTaskCreationException e) {
     	ASMLog.error.println("Task creation exception. (API Server) ");
      	e.printStackTrace(ASMLog.error);
      }
    }
    else
      ASMLog.info.println("MPAExtension.InitClassInstances: API Server task already instantiated.");

    // Instantiate the EventServer task
    if (!TWGTask.isTaskID("ibm|sysmgt|mpa|eventserver")) { // Don't create tasks if they already exist
      try {
        new TWGDefaultTask("com/ibm/sysmgt/app/mpa/mpaeventserver.properties");
	ASMLog.info.println("MPAExtension.InitClassInstances: Created EventServer task.");
      }
      catch (TWGTaskCreationException e) {
     	ASMLog.error.println("Task creation exception. (EventServer) ");
      	e.printStackTrace(ASMLog.error);
      }
    }
    else
      ASMLog.info.println("MPAExtension.InitClassInstances: EventServer task already instantiated.");

    //
    // BladeCenter tasks:

    // Instantiate "BladeTask" task
    if (!TWGTask.isTaskID("ibm|sysmgt|mpa|BladeTask")) { // Don't create tasks if they already exist
      try {
        new TWGDefaultTask("com/ibm/sysmgt/app/mpa/BladeTask.properties");
	ASMLog.warning.println("MPAExtension.InitClassInstances: Created main Blade task");
      }
      catch (TWGTaskCreationException e) {
     	ASMLog.error.println("Task creation exception (Blade main)!!!");
      	e.printStackTrace(ASMLog.error);
      }
    }
    else
      ASMLog.warning.println("MPAExtension.InitClassInstances: Blade Main task was already instantiated.");

    // Instantiate "BladeServerCfgTask" task
    if (!TWGTask.isTaskID("BladeServerCfgTask")) { // Don't create tasks if they already exist
      try {
        new TWGDefaultTask("com/ibm/sysmgt/app/mpa/BladeServerCfg.properties");
	ASMLog.warning.println("MPAExtension.InitClassInstances: Created BladeServerCfg task");
      }
      catch (TWGTaskCreationException e) {
     	ASMLog.error.println("Task creation exception (BladeServerCfg)!!!");
      	e.printStackTrace(ASMLog.error);
      }
    }
    else
      ASMLog.warning.println("MPAExtension.InitClassInstances: BladeServerCfg task was already instantiated.");

    // Instantiate "BladeServerMgtTask" task
    if (!TWGTask.isTaskID("BladeServerMgtTask")) { // Don't create tasks if they already exist
      try {
        new TWGDefaultTask("com/ibm/sysmgt/app/mpa/BladeServerMgt.properties");
	ASMLog.warning.println("MPAExtension.InitClassInstances: Created BladeServerMgt task");
      }
      catch (TWGTaskCreationException e) {
     	ASMLog.error.println("Task creation exception (BladeServerMgt)!!!");
      	e.printStackTrace(ASMLog.error);
      }
    }
    else
      ASMLog.warning.println("MPAExtension.InitClassInstances: BladeServerMgt task was already instantiated.");

    // Instantiate LCL Task
    if (!TWGTask.isTaskID("MPALCLTask")) { // Don't create tasks if they already exist
		try {
			new TWGDefaultTask("com/ibm/sysmgt/app/mpa/MPALCLTask.properties");
			ASMLog.info.println("MPAExtension.InitClassInstances: Created MPA LCL task");
		} catch (TWGTaskCreationException e) {
			ASMLog.error.println("Task creation exception (MPA LCL task)!!!");
			e.printStackTrace(ASMLog.error);
		}
	} 
	else
		ASMLog.warning.println("MPAExtension.InitClassInstances: MPA LCL task was already instantiated.");

    // This line is reached even when every creation failed, since no exception escapes the blocks
    // above.
    ASMLog.verbose.println("MPAExtension.InitClassInstances: method is complete.");
  }

  /**
   * Only logs: err starts false and is never changed, so the TWGExtensionInitException branch is
   * not taken.
   */
  public void InitCompletion()
    throws TWGExtensionInitException
  {
    ASMLog.warning.println("MPAExtension.InitCompletion()");
    boolean err=false;

    if(err)
      throw new TWGExtensionInitException();
  }

  /**
   * Called after startup initialization has completed; starts the MPA life cycle listener.
   */
   public void StartupCompletion()
   {
    	ASMLog.warning.println("MPAExtension.StartupCompletion()");
    	// StartupCompletion declares no checked exceptions, so any failure inside startup() can
    	// reach the engine only as an unchecked exception.
    	MPALifeCycleListener.getInstance().startup();
   }
}
