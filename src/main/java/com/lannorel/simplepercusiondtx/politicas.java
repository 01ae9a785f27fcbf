/*
 * Shows a static privacy-policy screen. During creation, the activity enables edge-to-edge
 * drawing, inflates its layout and attaches an insets listener to the root view. It then picks an
 * insets controller by platform version, calls its light-appearance setters with false, and makes
 * both system bars transparent. Finally it puts a long fixed Spanish policy text into a text view.
 * No state survives past onCreate, and nothing reads the saved-state bundle beyond the superclass.
 */
package com.lannorel.simplepercusiondtx;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import unnamed.BaseActivity;
import unnamed.DecorViewWrapper;
import unnamed.EdgeToEdgeHelper;
import unnamed.ErrorHelper;
import unnamed.InsetsControllerApi26;
import unnamed.InsetsControllerApi30;
import unnamed.InsetsControllerApi35;
import unnamed.InsetsController;
import unnamed.WindowInsetsHelper;

/**
 * Activity with no fields of its own beyond one constant; all its work happens once, in onCreate,
 * so recreating it (for example after rotation) repeats the whole setup and re-sets the text.
 */
public class politicas extends BaseActivity {

    /**
     * A compile-time constant fixed at zero. Because it is static, final and primitive, any class
     * that references it gets the value inlined, so changing it means recompiling those callers
     * too.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Marked final, so subclasses cannot replace this setup sequence. The order of the steps below
     * matters: views can only be looked up after the layout is set, and the controller needs the
     * window's decor view.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Hands the saved state to BaseActivity before any view work, so whatever the superclass
        // prepares is in place first.
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the edge-to-edge setting is already applied when the
        // layout is inflated.
        EdgeToEdgeHelper.enable(this);
        // Inflates the layout. findViewById returns null for any lookup made before this line,
        // which would break the listener attachment and the text assignment below.
        setContentView(R.layout.activity_politicas);
        // The layout must contain a view with id main; if it doesn't, null is passed on as the
        // target of the insets listener.
        final View mainView = findViewById(R.id.main);
        // The listener is built with the argument 27 and attached to the root view on the next
        // line, so it handles the insets delivered to that view.
        ErrorHelper insetsListener = new ErrorHelper(27);
        // Attaches the listener to the root view only, not to the decor view, so only the layout's
        // own root receives it.
        WindowInsetsHelper.setOnApplyWindowInsetsListener(mainView, insetsListener);
        // The same Window object is used twice: here to get the decor view for the controller, and
        // later to set the bar colors directly.
        Window window = getWindow();
        // getDecorView creates the decor view if it does not exist yet. After setContentView it is
        // already present, so this returns the existing one.
        View decorView = window.getDecorView();
        // Wraps the decor view so that the controller chosen below receives it, together with the
        // window.
        DecorViewWrapper decorWrapper = new DecorViewWrapper(decorView);
        // Left unassigned here; every branch of the if-else chain below assigns it, so the
        // compiler's definite-assignment check passes and the variable is never null when used.
        InsetsController controller;
        // Pick the insets controller implementation matching the platform version
        if (Build.VERSION.SDK_INT >= 35) {
            // Thresholds are tested from highest to lowest, so each device takes the first branch
            // it satisfies; testing 26 first would send an API 35 device to the API 26 class.
            // Here, for example, SDK 35 lands in this branch with third argument 1.
            controller = new InsetsControllerApi35(window, decorWrapper, 1);
        } else if (Build.VERSION.SDK_INT >= 30) {
            // Covers SDK 30 through 34. For example, SDK 33 fails the first test and passes this
            // one, giving the Api30 class with third argument 1.
            controller = new InsetsControllerApi30(window, decorWrapper, 1);
        } else if (Build.VERSION.SDK_INT >= 26) {
            // Covers SDK 26 through 29, with third argument 0 instead of 1.
            controller = new InsetsControllerApi26(window, decorWrapper, 0);
        } else {
            // Reached for SDK below 26, for example 24. It uses the same Api30 class as the 30–34
            // branch, but with third argument 0.
            controller = new InsetsControllerApi30(window, decorWrapper, 0);
        }
        // Called with false on whichever implementation was chosen, so the call is the same
        // whatever the platform version.
        controller.setAppearanceLightStatusBars(false);
        // Same treatment for the navigation bar, with false as well, so both bars get matching
        // settings.
        controller.setAppearanceLightNavigationBars(false);
        // Color 0 is ARGB with zero alpha, so the status bar is fully transparent and the content
        // laid out behind it shows through.
        window.setStatusBarColor(0);
        // Transparent navigation bar, to match the status bar. After this, the screen's only
        // remaining step is assigning the fixed policy text to the text view with id textView2,
        // which must exist in the layout.
        window.setNavigationBarColor(0);
        ((TextView) findViewById(R.id.textView2)).setText("La siguiente Política de privacidad se aplica a todas las aplicaciones que desarrolla Estudio Ritmo, esto vale para las aplicaciones móviles que se encuentran en la tienda de aplicaciones móviles Google Play.\n" +
                "\n" +
                "Nuestra política de privacidad incluye las condiciones de navegación y uso de las aplicaciones. La utilización de estas implica su aceptación y sin reservas a todas y cada una de las disposiciones incluidas en estas. \n" +
                "En caso de no aceptar a dichas disposiciones no debe utilizar las aplicaciones que se encuentra en la tienda de aplicaciones móviles Google Play, Nos reservamos el derecho a modificar, total o parcialmente esta Política de Privacidad. Se aconseja que consulte esta Política de Privacidad periódicamente para cualquier cambio, ya que el uso continuado será considerado como la aprobación de todos los cambios. \n" +
                "La instalación y utilización de nuestras aplicaciones se puede hacer sin revelar ninguna información personal, una de nuestras mayores preocupaciones es la protección de los datos de nuestros usuarios. \n" +
                " \n" +
                "1.\tRECOPILACIÓN INFORMACIÓN DE UBICACIÓN PRECISA EN TIEMPO REAL DEL DISPOSITIVO\n" +
                " \n" +
                "Esta aplicación no recoge ninguna información precisa sobre la ubicación de su dispositivo móvil.\n" +
                "\n" +
                "2.\tSOBRE LOS ANUNCIOS PUBLICITARIOS\n" +
                "\n" +
                "Trabajamos con los anunciantes y redes publicitarias de terceros, que tienen que saber la forma de interactuar con la publicidad prevista en la solicitud que nos ayuda a mantener el costo de la aplicación en su versión gratuita. Los anunciantes y redes publicitarias usan parte de la información recopilada por la Aplicación, sin llegar al ID único de identificación de su dispositivo móvil y su número de teléfono móvil. Para proteger el anonimato de esta información, utilizamos una tecnología de encriptación para asegurar que estos terceros no pueden identificar personalmente.\n" +
                "\n" +
                "3.\tPRIVACIDAD DE LOS NIÑOS\n" +
                "\n" +
                "Nuestras aplicaciones móviles reconocen los intereses de privacidad de los niños y alentamos a padres y/o tutores a tomar un papel activo en las actividades por internet de sus hijos. Por nuestro lado nuestras aplicaciones no recogen ningún tipo de información de los usuarios tampoco aloja usuarios que interactúen dentro de la aplicación.\n" +
                "\n" +
                "4.\tTÉRMINOS Y CONDICIONES DE USO\n" +
                "\n" +
                "La instalación de nuestras aplicaciones es responsabilidad del usuario y puede dejar de usarlas cuando lo crea conveniente. \n" +
                "\n" +
                "\n" +
                "5.\tENLACES A SITIOS DE TERCEROS\n" +
                "\n" +
                "Nuestras aplicaciones móviles pueden proporcionar enlaces a otros sitios web, pero nosotros no tenemos control sobre esos sitios externos, usted reconoce que nuestro sitio web provee estos sitios solamente para su beneficio y además acepta que no nos hacemos responsables por el contenido de tales sitios externos y su uso está sujeto a los términos de uso y políticas de privacidad ubicada en el enlace de dichos sitios. Adicionalmente le ofrecemos la posibilidad de desinstalar la aplicación si así lo desea.\n" +
                "\n" +
                "6.\tNOTIFICACIÓN DE CAMBIOS\n" +
                "\n" +
                "Cada vez que nuestra aplicación móvil modifique algún aspecto de su Política de Privacidad y/o Términos y Condiciones, estos cambios aparecerán reflejados en la misma aplicación.\n" +
                "\n" +
                "7.\tCOOKIES\n" +
                "  \n" +
                "Nuestra página utiliza unos ficheros llamados “cookies”, que permiten identificarlo cuando regrese a nuestra página y poder darle un trato más personalizado y relevante para usted. Además, en cualquier momento usamos la función de anuncios de remarketing, donde nuestra plataforma publicitaria de Google AdWords nos permite identificarlo a través de su IP para poderle mostrar anuncios de remarketing sin importar en que sitio web este navegando, conocida como publicidad de Display. La protección de la privacidad es una de nuestras prioridades, por lo que ofrecemos una completa transparencia sobre la información que recopilamos y sobre cómo vamos a utilizar esa información. En ningún caso recopilamos, vendemos ni compartimos información personal identificativa de los usuarios procedente de cookies de publicación de anuncios sin su consentimiento. El usuario tiene la posibilidad de configurar su navegador para ser avisado de la recepción de cookies y para impedir su instalación en su equipo. Asimismo, el usuario puede revisar en su navegador qué cookies tiene instaladas y cuál es la fecha de caducidad de las mismas, así como eliminarlas. Por favor, consulte los manuales e instrucciones de su navegador para ampliar esta información. Si prefieres que no aparezcan anuncios basados en tus intereses en los navegadores web que utilizas (anuncios de remarketing), puedes hacer clic en cualquier momento en el botón «Inhabilitar» del Administrador de preferencias de anuncios. Cuando accedes a Internet a través de un navegador web, Google también te ofrece una serie de opciones para guardar permanentemente la configuración en tu navegador. Una vez que hayas inhabilitado la opción, Google no volverá a recopilar información sobre categorías de intereses y dejarás de recibir anuncios basados en tus intereses a través de Google al acceder a Internet mediante un navegador web. Podrás inhabilitar el uso de cookies por parte de Google AdWords y Analytics al visitar la Configuración de anuncios de Google que tienes en la actualidad. También podrás inhabilitar el uso de cookies de proveedores externos de la página de inhabilitación de Network Advertising initiative (en inglés). Si deseas mayor información al respecto te invito a informarte sobre el complemento de inhabilitación para navegadores de Google Analytics. Las Cookies de Analytics de Google Inc. permiten realizar análisis del Sitio\n" +
                "Web recopilando métricas de la navegación del usuario tales como duración de la visita al sitio web, páginas visitadas, procedencia geográfica del usuario, entre otras métricas. No podemos asumir ninguna responsabilidad en caso de que esta página, o nuestro sistema de almacenamiento de datos sea penetrada por “hackers”, lo que pueda causar un uso indebido de su información. Sin embargo, le garantizamos que siempre haremos lo posible para proteger nuestro sistema, con la tecnología que se encuentra a nuestro alcance, para impedir este tipo de violaciones.\n" +
                " \n" +
                "8.\tPOLÍTICA ANTI-SPAM\n" +
                "\n" +
                "Tenemos una estricta política en contra del Spam. En el pie o al final de cada mensaje enviado mediante nuestro sistema se incluye un vínculo para desuscripción que permite dar de baja automática de los suscriptores que no deseen recibir más correos electrónicos.\n" +
                "\n" +
                "8.1.\t¿QUÉ ES EL SPAM?\n" +
                "\n" +
                "Según la definición de spamhaus.org se llama spam al envío de todo correo electrónico que sea a la vez masivo y no solicitado. No solicitado implica que quien lo recibe no ha otorgado un permiso comprobable para que el mensaje le sea enviado. Masivo significa que el mensaje es enviado como parte de una gran cantidad de mensajes de contenido prácticamente idéntico. Un mensaje es considerado spam sólo si cumple ambas condiciones al mismo tiempo.\n" +
                "\n" +
                "8.2.\t¿POR QUÉ NO CONVIENE HACER SPAM?\n" +
                "\n" +
                "El spam no sólo es ilegal en muchos países, sino que es además muy contraproducente para quien lo practica. Si su empresa hace spam, su imagen se deteriorará, generará desconfianza y nadie querrá dejarle sus datos para recibir información personalizada y pertinente. Además, esta práctica en general tiene penalizaciones de tipo técnico por parte de los servicios de correo electrónico, como el ser agregado en listas negras, el bloqueo o el conocido envío a la bandeja de correo no deseado por parte de los servicios de webmail. Estas penalizaciones son muy difíciles de levantar si no se cambia la conducta y pueden perjudicar a los envíos legítimos que quiera hacer en el futuro, o incluso a las comunicaciones de su empresa con clientes y proveedores mediante correo electrónico.\n" +
                "\n" +
                "9.\tINFORMACIÓN ADICIONAL\n" +
                "\n" +
                "Nuestras aplicaciones móviles pueden rastrear el número total de visitas, el número de visitantes a cada página, las direcciones IP, los sitios Web externos que se conecten. Podemos usar esos datos para encontrar y analizar tendencias con estadísticas, pero no incluirá información personal. Cada vez que se modifique algún aspecto de esta Política de Privacidad, estos cambios aparecerán reflejados en esta misma página.\n" +
                "Si tiene alguna pregunta o sugerencia sobre nuestra Política de privacidad, no dude en ponerse en contacto con nosotros.\n" +
                "Puede ponerse en contacto con nosotros a través de los siguientes medios:\n" +
                "\n" +
                "Correo: contacto@estudioritmo.example\n" +
                "\n" +
                "10.\tCONTRATO\n" +
                "\n" +
                "Al instalar nuestra aplicación usted está de acuerdo con la política de privacidad. \n");
    }
}
