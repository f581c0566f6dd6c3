package ga.pheonix.utillib.utils.io;

import java.awt.event.KeyEvent;

/**
 * Empty handlers let subclasses override only the key events they need.
 */
public abstract class KeyBoard implements Ikeyboard {
	static {
		Debug2(null, 4); //runs once when the class is loaded
	}

	@Override
	public void keyPressed(KeyEvent event) {
		
		
	} 

	@Override
	public void keyReleased(KeyEvent e) {
	
		
	}

	@Override
	public void keyTyped(KeyEvent event) {
		
		
	}
	
	
	/**
	 * Capital K makes this a separate method, not the keyReleased override, so AWT never calls it.
	 */
	public void KeyReleased(KeyEvent event) {
		
	}
	
	

	/**
	 * Only types 1 to 4 are forwarded; any other type prints "not valid type" instead.
	 */
	public static void Debug2(KeyEvent event,int type){
		if (type==1||type==2||type==3||type==4)
			Debugx(event,type); //debug in static context
		else System.out.println("not valid type");
	}
	
	/**
	 * Same filter as Debug2, but goes through the instance printer.
	 */
	public  void Debug1(KeyEvent event,int type){
		if (type==1||type==2||type==3||type==4)
			Debugy(event,type); //debug in object context
		else System.out.println("not valid type");
	}
	
	/*	 * these {type's } are for debugging
	 * 1==>pressed event
	 * 2==>typed event
	 * 3==>released event
	 * 4==>online
	 * */
	
	
	
	private void Debugy(KeyEvent event,int type) {//used in object context
		
	String k;	
		
	if (type == 1) k= ":keypressed";
	else if (type == 2) k= ":keytyped";
	else if (type == 3) k= ":keyreleased";
	else if (type == 4) k= ":Online";
	else k= ":debug type not registed";
	
	// The event is joined with the + operator, so a null event prints as "null".
	if (type != 4 ) System.out.println(event + " " + k);
	else System.out.println("KeyBoard " + k);
	
}
 
 
	private static void Debugx(KeyEvent event,int type) { //used in static context
		
		String k;	
			
		if (type == 1) k= ":keypressed";
		else if (type == 2) k= ":keytyped";
		else if (type == 3) k= ":keyreleased";
		else if (type == 4) k= ":Online";
		else k= ":debug type not registed";
		
		if (type != 4 ) System.out.println(event + " " + k);
		else System.out.println("KeyBoard " + k);
		
	}
	
	
}
