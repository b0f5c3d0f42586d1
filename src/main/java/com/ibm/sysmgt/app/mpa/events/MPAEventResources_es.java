/*
 * Supplies Spanish display text for management-processor events. There are three groups of
 * entries, each keyed by a fixed string: short lowercase category words such as "fan" or "power",
 * MSG_ keys for full event sentences, and STR_EVT_DETAIL_ keys for the labels of event detail
 * fields. ResourceBundle.getBundle picks this class by its "_es" name suffix when the requested
 * locale's language is Spanish. ListResourceBundle then calls getContents to build a key-to-value
 * map, and each getString or getObject call reads from that map. Every value here is a plain
 * String, so callers can use getString without casting.
 */
package com.ibm.sysmgt.app.mpa.events;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection from its name, so it must stay public
 * and keep its implicit public no-argument constructor; renaming it or dropping the "_es" suffix
 * stops it from being found for Spanish locales. Keys are matched exactly and are case-sensitive,
 * and some contain capitals or spaces, as in "Director" and "Director Agent". Callers must pass
 * them in that exact form. Each row of the table must be a two-element {key, value} pair with a
 * String key. A key that is not present here is looked up in the parent bundle, if one has been
 * set; if no bundle in the chain has it, getString throws MissingResourceException.
 */
public class MPAEventResources_es extends ListResourceBundle 
{   
	/**
     * Returns the arrays of Objects for this locale.
     * 
     * @return The Object arrays.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so every call yields the same array
        // object. ListResourceBundle calls this method once, on the first lookup through a bundle
        // instance, and copies the rows into its internal map. Edits made to the array after that
        // first lookup are not seen by that instance. While the map is being built, a null key or
        // null value makes the lookup fail with NullPointerException. If two rows share a key, the
        // later row replaces the earlier one, so a key added twice silently takes its last value.
        return contents;
    }

    /** The array of Object that contains this locale's information. */
    private static final Object[][] contents = 
    { 
    	
		/* Component Categories */
        { "server", "Servidor" },
        { "chassis", "Chasis" },
        { "os", "Sistema operativo" },
        { "management_processor", "Procesador de gestión" },
        { "Director", "Director" },
        { "Director Agent", "Agente de Director" },
        { "Netfinity System", "MPA" },
    
        /* Deployment */
        { "deployment", "Despliegue" },
        { "MSG_COMP_DEPLOYMENT_POST", "Ha fallado la POST del sistema." },
        { "MSG_COMP_DEPLOYMENT_BOOT", "El sistema operativo no ha conseguido arrancar." },
        { "MSG_COMP_DEPLOYMENT_OS", "Se ha perdido el latido con el controlador de dispositivo del procesador de servicio." },
        { "MSG_COMP_DEPLOYMENT_LOADER", "El cargador de SO no ha conseguido tomar el control." },
        { "MSG_COMP_DEPLOYMENT_POST_RECOVERY", "La POST del sistema fue satisfactoria después de una anomalía previa." },
        { "MSG_COMP_DEPLOYMENT_LOADER_RECOVERY", "Se ha pasado satisfactoriamente el control del cargador OS después de una anomalía anterior." },
        
    	/* Chassis Categories */
        {"power", "Alimentación"},
        {"vrm", "VRM"},
        {"redundancy", "Redundancia"},
        {"security", "Seguridad"},
        {"pfa", "PFA"},
        {"power_subsystem", "Subsistema de alimentación"},
        {"environmental", "Ambiental"},
        {"voltage", "Voltaje"},
        {"temperature", "Temperatura"},
        {"low_fuel", "Combustible bajo"},
        {"configuration", "Configuración"},
        {"processor_blade", "Hoja de procesador"},
        {"switch_module", "Módulo del conmutador"},
        {"chassis_intrusion", "Intrusión en el chasis"},
        {"over_current", "Exceso de corriente"},
        {"over_power", "Sobrecarga"},
        {"component", "Componente"},
        {"on", "Activado"},
        {"off", "Desactivado"},
        
        /* Server Categories */	
        {"cpu", "CPU"},
        {"dasd", "DASD"},
        {"memory", "DIMM de memoria"},
        {"removed", "Eliminado"},
        {"inserted", "Insertado"},
        {"failed", "Anómalo"},
        {"fan", "Ventilador"},
        {"power_supply", "Fuente de alimentación"},
        {"usb", "USB"},
        {"mpa", "MPA"},
        {"kvm", "KVM"},
        {"loader", "Cargador de SO"},
        {"post", "POST"},
        {"boot", "Arranque"},
        {"log", "Registro"},
        {"network_stack", "Pila de red"},
        {"rlogin", "Inicio de sesión remoto"},
        
        /* Chassis Events */
        {"MSG_COMP_DASD_REMOVED", "Se ha extraído una unidad de disco duro."},
        {"MSG_ENV_TEMPERATURE_RECOVERED", "Ahora una temperatura supervisada está dentro de los límites de tolerancia."},
        {"MSG_COMP_DASD_INSERTED", "Se ha insertado una unidad de disco duro."},
        {"MSG_COMP_CHASSIS_FAIL_NO_FANS", "No hay ningún ventilador en funcionamiento."},
        {"MSG_ENV_VOLTAGE_RECOVERED", "Un voltaje supervisado está ahora dentro de los límites de tolerancia."},
        {"MSG_COMP_PWR_OVER_CURRENT_ALERT", "El subsistema de alimentación se está llevando por encima del umbral."},
        {"MSG_COMP_DASD_FAILED", "Ha fallado una unidad de disco duro."},
        {"MSG_COMP_MGMTPROC_CONFIG", "Se ha encontrado un problema de configuración del procesador de gestión."},
        {"MSG_COMP_SM_CONFIG", "La configuración IP de un módulo del conmutador ha cambiado."},
        {"MSG_COMP_FAN_PFA", "Se ha detectado un PFA para un ventilador."},
        {"MSG_COMP_USB_OWNER", "Se ha detectado un problema al conmutar el propietario del dispositivo USB."},
        {"MSG_COMP_SM_REDUNDANCY_LOST", "Se ha perdido la redundancia del conmutador."},
        {"MSG_COMP_SM_INSERTED", "Se ha insertado un módulo del conmutador."},
        {"MSG_COMP_SM_REMOVED", "Se ha extraído un módulo del conmutador."},
        {"MSG_COMP_FAN_FAILED", "Ha fallado un ventilador."},
        {"MSG_COMP_FAN_REMOVED", "Se ha extraído un ventilador."},
        {"MSG_COMP_KVM_OWNER", "Se ha detectado un problema al conmutar el propietario de KVM."},
        {"MSG_COMP_PWR_REDUNDANCY_RECOVERED", "Se ha restaurado la redundancia de alimentación."},
        {"MSG_COMP_CHASSIS_FAIL", "Se ha producido una avería en el chasis muy grave."},
        {"MSG_COMP_PWR_REDUNDANCY_LOST", "Se ha perdido la alimentación redundante."},
        {"MSG_COMP_MGMTPROC_LOG_FULL", "El registro de eventos del procesador de gestión está lleno."},
        {"MSG_COMP_CHASSIS_CONFIG_RECOVERED", "Se ha resuelto un problema con la configuración del chasis."},
        {"MSG_COMP_PFA_RECOVERY", "Se ha borrado un PFA previamente informado. Para obtener más información, consulte el registro de errores del procesador de gestión."},
        {"MSG_COMP_MGMTPROC_NETW_STACK", "Se ha iniciado la pila de red del procesador de gestión."},
        {"MSG_COMP_PWR_OVER_CURRENT_RECOVERED", "El subsistema de alimentación no se está llevando por encima del umbral."},
        {"MSG_COMP_SERVER_POWERON", "El servidor se está encendiendo."},
        {"MSG_COMP_MGMTPROC_RLOGIN", "Se ha accedido al procesador de gestión a través de un inicio de sesión remoto."},
        {"MSG_COMP_PFA", "Se ha detectado un PFA. Para obtener más información, consulte el registro de errores del procesador de gestión."},
        {"MSG_COMP_MGMTPROC_LOG_RECOVERY", "El registro de eventos del procesador de gestión se ha borrado."},
        {"MSG_COMP_PWR_OVER", "Un bus de alimentación ha excedido 240 amperios de voltaje."},
        {"MSG_COMP_PWR_LOW_FUEL_ALERT", "El sistema tiene el estado de bajo en combustible."},
        {"MSG_COMP_SM_FAILED", "Ha fallado un módulo del conmutador."},
        {"MSG_COMP_SM_POWER_ON", "Se ha encendido un módulo del conmutador."},
        {"MSG_COMP_PS_REMOVED", "Se ha extraído una fuente de alimentación."},
        {"MSG_COMP_PS_INSERTED", "Se ha insertado una fuente de alimentación."},
        {"MSG_COMP_PS_FAILED", "Ha fallado una fuente de alimentación."},
        {"MSG_ENV_TEMPERATURE", "Una temperatura supervisada está en la actualidad por encima de la tolerancia."},
        {"MSG_COMP_USB_REMOVED", "Se ha eliminado un dispositivo USB."},
        {"MSG_COMP_SM_REDUNDANCY_RECOVERED", "Se ha restaurado la redundancia del conmutador."},
        {"MSG_COMP_FAN_RECOVERED", "Un ventilador está funcionando ahora correctamente."},
        {"MSG_COMP_VRM_RECOVERED", "Un módulo de regulación del voltaje ahora funciona correctamente."},
        {"MSG_COMP_VRM_FAILED", "Ha fallado un módulo regulador del voltaje."},
        {"MSG_COMP_PWR_LOW_FUEL_RECOVERED", "El sistema no está funcionando en el estado de bajo en combustible."},
        {"MSG_COMP_CHASSIS_CONFIG_BLADE_POWER", "Es necesario el módulo de alimentación 3 ó 4 en los Blade de alimentación 7 a 14."},
        {"MSG_ENV_VOLTAGE", "Un voltaje supervisado está actualmente funcionando fuera de la tolerancia."},
        {"MSG_COMP_SM_RECOVERED", "Un módulo del conmutador se ha recuperado de una avería."},
        {"MSG_COMP_MEMORY_PFA", "Se ha detectado un PFA con un DIMM de memoria."},
        {"MSG_COMP_MEMORY_FAILED", "Ha fallado un DIMM de memoria."},
        {"MSG_COMP_SERVER_POWEROFF", "El servidor se está apagando."},
        {"MSG_COMP_USB_INSERTED", "Se ha insertado un dispositivo USB."},
        {"MSG_COMP_SM_POWER_OFF", "Se ha apagado un módulo del conmutador."},
        {"MSG_COMP_CHASSIS_CONFIG", "Se ha encontrado un problema de configuración de chasis"},
        {"MSG_SECURITY_INTRUSION", "Se ha detectado una intrusión en el chasis."},
        {"MSG_COMP_CHASSIS_FAIL_ALL_PS_OVER_TEMP", "Todas las fuentes de alimentación tienen una temperaturaexcesiva y los ventiladores ya funcionan a velocidad total."},
        {"MSG_COMP_MGMTPROC_LOG_75FULL", "El registro de eventos del procesador de gestión está lleno al 75%."},
        {"MSG_COMP_CPU_FAILED", "Ha fallado una CPU."},
        {"MSG_COMP_PS_RECOVERED", "Ahora una fuente de alimentación está funcionando correctamente."},
        {"MSG_COMP_MGMTPROC_CONFIG_ALERT", "El servidor no ha conseguido asignar una configuración de alerta por omisión al procesador de gestión."},
        {"MSG_COMP_PB_REMOVED", "Se ha extraído un Blade de procesador."},
        {"MSG_COMP_PB_INSERTED", "Se ha insertado un Blade de procesador."},
        
        /* Server Events */
        {"MSG_DIRECTOR_AGENT_MPA", "El Agente del Asistente del procesador de gestión no ha conseguido cargarse."},
        {"MSG_COMP_FAN_INSERTED", "Se ha insertado un ventilador."},
        {"MSG_COMP_DASD_RECOVERED", "Un controlador de disco duro ahora funciona normalmente."},
        
        /* Event Detail Labels */
        {"STR_EVT_DETAIL_ISSUE", "Problema"},
        {"STR_EVT_DETAIL_TEMPERATURE", "Sensor de temperatura"},
        {"STR_EVT_DETAIL_IP_ADDR_2", "Dirección IP 2"},
        {"STR_EVT_DETAIL_COMPONENT", "Componente"},
        {"STR_EVT_DETAIL_IP_ADDR_1", "Dirección IP 1"},
        {"STR_EVT_DETAIL_UUID_SENDER", "UUID del remitente"},
        {"STR_EVT_DETAIL_UUID_SRC", "UUID de origen"},
        {"STR_EVT_DETAIL_SIDE", "Lateral"},
        {"STR_EVT_DETAIL_VOLTAGE", "Sensor de voltaje"},
        {"STR_EVT_DETAIL_REASON", "Razón"}, 
        {"STR_EVT_DETAIL_BUS", "Bus"}, 
        {"STR_EVT_DETAIL_UNIT", "Unidad"},     
    };
}
