/**
 * Static tables describe 23 screens: each Strona is built from one image file name and an array of
 * Spot entries, and dane gathers the 23 Strona objects into one array. Each Spot receives four
 * ints that lie within the 556 by 385 bounds held in gif_wm and gif_hm, a tag char that is 'g' or
 * 'l', and a string. The 'g' strings name the image of another Strona, so the pages link into a
 * chain from his1 to his23. The 'l' strings are mostly digit strings, and the same string can
 * repeat within a page and across pages. Java runs these initialisers once, top to bottom, when
 * the class is first used, so each spots array must be declared before the Strona that takes it
 * and dane must come after all of them.
 */
public class Dane
{
  /**
   * spots1 belongs to the his1.gif page. Its 'g' entries form a column near the left edge, x about
   * 4 to 82, with his23 at the top (y 1 to 17) and lower numbers further down, each row about 17
   * high; his1 itself is left out. The column is listed out of order, with his7 first, which
   * changes only the array index and not the box. The extra 'g' entry at (453,0,511,15) names
   * his2.gif a second time as the next page, and no entry names a previous page.
   */
  static public Spot spots1[] = {
    new Spot(5, 270, 81, 286, 'g', "his7.gif" ),
    new Spot(5, 349, 79, 365, 'g', "his2.gif" ),
    new Spot(7, 334, 82, 350, 'g', "his3.gif" ),
    new Spot(5, 319, 82, 334, 'g', "his4.gif" ),
    new Spot(5, 303, 81, 321, 'g', "his5.gif" ),
    new Spot(5, 284, 82, 303, 'g', "his6.gif" ),
    new Spot(4, 252, 80, 270, 'g', "his8.gif" ),
    new Spot(4, 236, 79, 254, 'g', "his9.gif" ),
    new Spot(6, 219, 81, 236, 'g', "his10.gif" ),
    new Spot(6, 201, 80, 219, 'g', "his11.gif" ),
    new Spot( 106, 284, 245, 342, 'l', "5201"),
    new Spot( 252, 325, 394, 375, 'l', "31542"),
    new Spot( 300, 287, 485, 326, 'l', "41904"),
    new Spot( 331, 200, 499, 278, 'l', "23736"),
    new Spot( 135, 229, 281, 278, 'l', "64088"),
    new Spot( 220, 170, 308, 230, 'l', "51351"),
    new Spot( 367, 138, 512, 202, 'l', "13595"),
    new Spot( 261, 94, 366, 169, 'l', "57586"),
    new Spot( 161, 27, 419, 92, 'l', "55621"),
    new Spot( 421, 79, 529, 137, 'l', "34581"),
    new Spot( 445, 18, 547, 78, 'l', "20333"),
    new Spot(7, 186, 81, 202, 'g', "his12.gif" ),
    new Spot(6, 168, 80, 186, 'g', "his13.gif" ),
    new Spot(4, 151, 79, 168, 'g', "his14.gif" ),
    new Spot(4, 134, 78, 152, 'g', "his15.gif" ),
    new Spot(7, 117, 78, 136, 'g', "his16.gif" ),
    new Spot(7, 101, 80, 118, 'g', "his17.gif" ),
    new Spot(4, 84, 79, 101, 'g', "his18.gif" ),
    new Spot(6, 67, 78, 84, 'g', "his19.gif" ),
    new Spot(6, 50, 79, 68, 'g', "his20.gif" ),
    new Spot(8, 33, 79, 50, 'g', "his21.gif" ),
    new Spot(7, 17, 77, 34, 'g', "his22.gif" ),
    new Spot(6, 1, 78, 17, 'g', "his23.gif" ),
    new Spot( 453, 0, 511, 15, 'g', "his2.gif" )
  };

  /**
   * strona1 wraps his1.gif with spots1 and becomes dane[0]. It must stay below spots1, because
   * Java rejects a static initialiser that names a later static field by its simple name (illegal
   * forward reference).
   */
  static public Strona strona1 = new
    Strona( "his1.gif", spots1 );

  /**
   * spots2, used by strona2 (his10.gif), mixes 'l' boxes with the usual left column of 'g' entries
   * for his1 to his23, leaving out his10. Entries need not be distinct: "69946" appears three
   * times, at (323,284,467,330), (270,6,414,50) and (270,49,387,117), and the last two overlap in
   * rows 49 to 50. The final two 'g' entries repeat on most pages: a top-right box (465,1,507,20)
   * names the next number, his11.gif, and a bottom box (189,367,231,385) names the previous one,
   * his9.gif.
   */
  static public Spot[] spots2 = {
new Spot(  140 , 237 , 311 , 300 , 'l' , "51451" ) ,
new Spot(  268 , 330 , 429 , 380 , 'l' , "51054" ) ,
new Spot(  323 , 284 , 467 , 330 , 'l' , "69946" ) ,
new Spot(  321 , 221 , 383 , 276 , 'l' , "37510" ) ,
new Spot(  355 , 165 , 492 , 222 , 'l' , "7489" ) ,
new Spot(  191 , 184 , 319 , 230 , 'l' , "12387" ) ,
new Spot(  270 , 6 , 414 , 50 , 'l' , "69946" ) ,
new Spot(  442 , 104 , 530 , 165 , 'l' , "20250" ) ,
new Spot(  397 , 49 , 556 , 105 , 'l' , "29614" ) ,
new Spot( 1 , 365 , 81 , 384 , 'g' , "his1.gif" ),
new Spot( 5 , 350 , 79 , 366 , 'g' , "his2.gif" ),
new Spot( 6 , 333 , 81 , 349 , 'g' , "his3.gif" ),
new Spot( 2 , 318 , 79 , 333 , 'g' , "his4.gif" ),
new Spot( 5 , 301 , 81 , 319 , 'g' , "his5.gif" ),
new Spot( 4 , 283 , 81 , 302 , 'g' , "his6.gif" ),
new Spot( 4 , 269 , 80 , 285 , 'g' , "his7.gif" ),
new Spot( 4 , 252 , 80 , 270 , 'g' , "his8.gif" ),
new Spot( 4 , 235 , 79 , 253 , 'g' , "his9.gif" ),
new Spot( 6 , 201 , 80 , 216 , 'g' , "his11.gif" ),
new Spot( 6 , 186 , 80 , 202 , 'g' , "his12.gif" ),
new Spot( 5 , 168 , 79 , 186 , 'g' , "his13.gif" ),
new Spot( 5 , 151 , 80 , 168 , 'g' , "his14.gif" ),
new Spot( 7 , 134 , 78 , 152 , 'g' , "his15.gif" ),
new Spot( 7 , 117 , 78 , 136 , 'g' , "his16.gif" ),
new Spot( 6 , 99 , 79 , 118 , 'g' , "his17.gif" ),
new Spot( 5 , 84 , 80 , 100 , 'g' , "his18.gif" ),
new Spot( 7 , 67 , 79 , 84 , 'g' , "his19.gif" ),
new Spot( 7 , 49 , 80 , 67 , 'g' , "his20.gif" ),
new Spot( 8 , 33 , 79 , 50 , 'g' , "his21.gif" ),
new Spot( 7 , 17 , 77 , 34 , 'g' , "his22.gif" ),
new Spot( 6 , 1 , 78 , 17 , 'g' , "his23.gif" ),
new Spot(  270 , 49 , 387 , 117 , 'l' , "69946" ) ,
new Spot(  151 , 120 , 205 , 176 , 'l' , "43419" ) ,
new Spot(  91 , 298 , 202 , 362 , 'l' , "17473" ) ,
new Spot(  439 , 223 , 476 , 283 , 'l' , "57155" ) ,
new Spot(  384 , 223 , 439 , 282 , 'l' , "21046" ) ,
new Spot(  92 , 185 , 157 , 231 , 'l' , "1852" ) ,
new Spot(  206 , 300 , 259 , 361 , 'l' , "7739" ) ,
new Spot(  255 , 120 , 300 , 181 , 'l' , "62011" ) ,
new Spot(  300 , 119 , 342 , 181 , 'l' , "21718" ) ,
new Spot(  207 , 119 , 253 , 179 , 'l' , "38319" ) ,
new Spot(  387 , 103 , 442 , 163 , 'l' , "60489" ) ,
new Spot( 465 , 1 , 507 , 20 , 'g' , "his11.gif" ),
new Spot( 189 , 367 , 231 , 385 , 'g' , "his9.gif" )
};

 /**
  * strona2 is built from his10.gif and spots2 and sits at dane[1], not dane[9]. dane follows the
  * string-sort order of the image names: his1, his10 to his19, his2, his20 to his23, then his3 to
  * his9.
  */
 static public Strona strona2 = new
   Strona( "his10.gif", spots2 );

 /**
  * spots3 (his11.gif). The column keeps fixed rows even when a number is skipped: his10 sits at y
  * 218 to 235 and his12 at 184 to 198, so the his11 slot stays empty and later rows do not shift
  * up. The top-right box (465,1,506,19) names his12.gif and the bottom box (188,364,234,385) names
  * his10.gif. The ten 'l' strings here are all different.
  */
 static public Spot[] spots3 = {
new Spot(  267 , 322 , 428 , 377 , 'l' , "49993" ) ,
new Spot(  137 , 218 , 306 , 284 , 'l' , "57684" ) ,
new Spot(  117 , 291 , 245 , 364 , 'l' , "37845" ) ,
new Spot(  347 , 189 , 477 , 262 , 'l' , "7698" ) ,
new Spot(  215 , 141 , 339 , 218 , 'l' , "72626" ) ,
new Spot(  372 , 126 , 494 , 192 , 'l' , "13379" ) ,
new Spot(  280 , 79 , 383 , 134 , 'l' , "41768" ) ,
new Spot(  317 , 262 , 454 , 322 , 'l' , "3725" ) ,
new Spot(  416 , 59 , 542 , 120 , 'l' , "71720" ) ,
new Spot(  251 , 6 , 414 , 79 , 'l' , "27257" ) ,
new Spot( 0 , 367 , 77 , 384 , 'g' , "his1.gif" ),
new Spot( 5 , 350 , 79 , 366 , 'g' , "his2.gif" ),
new Spot( 6 , 333 , 81 , 349 , 'g' , "his3.gif" ),
new Spot( 2 , 318 , 79 , 333 , 'g' , "his4.gif" ),
new Spot( 5 , 301 , 81 , 319 , 'g' , "his5.gif" ),
new Spot( 4 , 284 , 81 , 303 , 'g' , "his6.gif" ),
new Spot( 4 , 269 , 80 , 285 , 'g' , "his7.gif" ),
new Spot( 4 , 252 , 80 , 270 , 'g' , "his8.gif" ),
new Spot( 4 , 235 , 79 , 253 , 'g' , "his9.gif" ),
new Spot( 5 , 218 , 80 , 235 , 'g' , "his10.gif" ),
new Spot( 6 , 184 , 80 , 198 , 'g' , "his12.gif" ),
new Spot( 5 , 168 , 79 , 185 , 'g' , "his13.gif" ),
new Spot( 5 , 151 , 80 , 168 , 'g' , "his14.gif" ),
new Spot( 7 , 134 , 78 , 152 , 'g' , "his15.gif" ),
new Spot( 7 , 117 , 78 , 136 , 'g' , "his16.gif" ),
new Spot( 6 , 99 , 79 , 118 , 'g' , "his17.gif" ),
new Spot( 5 , 84 , 80 , 101 , 'g' , "his18.gif" ),
new Spot( 7 , 67 , 79 , 84 , 'g' , "his19.gif" ),
new Spot( 7 , 49 , 80 , 67 , 'g' , "his20.gif" ),
new Spot( 8 , 33 , 79 , 50 , 'g' , "his21.gif" ),
new Spot( 7 , 17 , 77 , 34 , 'g' , "his22.gif" ),
new Spot( 7 , 1 , 79 , 17 , 'g' , "his23.gif" ),
new Spot( 465 , 1 , 506 , 19 , 'g' , "his12.gif" ),
new Spot( 188 , 364 , 234 , 385 , 'g' , "his10.gif" )
};

 /**
  * strona3 pairs his11.gif with spots3 and lands at dane[2] because of the string-sort order of
  * dane.
  */
 static public Strona strona3 = new
   Strona( "his11.gif", spots3 );


  /**
   * spots4 (his12.gif) ends with a comma before the closing brace; Java allows a trailing comma in
   * an array initialiser and adds no element for it. The column lists his14 before his13, which
   * affects only the order. "14351" also appears in spots5 and "15674" in spots6, so one 'l'
   * string can occur on several pages. The next page is his13.gif at (465,0,504,22) and the
   * previous is his11.gif at (183,364,238,383).
   */
  static public Spot[] spots4 = {new Spot( 273 , 331 , 434 , 382 , 'l' , "15674" ),
			    new Spot( 89 , 299 , 234 , 359 , 'l' , "2237" ),
			    new Spot( 473 , 140 , 533 , 197 , 'l' , "19395" ),
			    new Spot( 337 , 201 , 441 , 256 , 'l' , "60999" ),
			    new Spot( 325 , 261 , 449 , 333 , 'l' , "19595" ),
			    new Spot( 247 , 117 , 364 , 168 , 'l' , "14488" ),
			    new Spot( 406 , 84 , 524 , 142 , 'l' , "31404" ),
			    new Spot( 426 , 29 , 549 , 82 , 'l' , "19460" ),
			    new Spot( 310 , 7 , 423 , 59 , 'l' , "42742" ),
			    new Spot( 281 , 59 , 398 , 115 , 'l' , "14351" ),
			    new Spot( 180 , 172 , 269 , 238 , 'l' , "33460" ),
			    new Spot( 164 , 242 , 284 , 299 , 'l' , "56425" ),
			    new Spot( 0 , 366 , 78 , 384 , 'g' , "his1.gif" ),
			    new Spot( 5 , 350 , 79 , 366 , 'g' , "his2.gif" ),
			    new Spot( 6 , 333 , 81 , 349 , 'g' , "his3.gif" ),
			    new Spot( 2 , 318 , 79 , 333 , 'g' , "his4.gif" ),
			    new Spot( 5 , 301 , 81 , 319 , 'g' , "his5.gif" ),
			    new Spot( 5 , 284 , 82 , 303 , 'g' , "his6.gif" ),
			    new Spot( 5 , 270 , 81 , 286 , 'g' , "his7.gif" ),
			    new Spot( 4 , 252 , 80 , 270 , 'g' , "his8.gif" ),
			    new Spot( 4 , 235 , 79 , 253 , 'g' , "his9.gif" ),
			    new Spot( 6 , 217 , 81 , 234 , 'g' , "his10.gif" ),
			    new Spot( 6 , 201 , 80 , 219 , 'g' , "his11.gif" ),
			    new Spot( 5 , 152 , 80 , 169 , 'g' , "his14.gif" ),
			    new Spot( 5 , 168 , 79 , 183 , 'g' , "his13.gif" ),
			    new Spot( 7 , 134 , 78 , 152 , 'g' , "his15.gif" ),
			    new Spot( 7 , 117 , 78 , 136 , 'g' , "his16.gif" ),
			    new Spot( 6 , 99 , 79 , 118 , 'g' , "his17.gif" ),
			    new Spot( 5 , 84 , 80 , 101 , 'g' , "his18.gif" ),
			    new Spot( 7 , 67 , 79 , 84 , 'g' , "his19.gif" ),
			    new Spot( 7 , 49 , 80 , 67 , 'g' , "his20.gif" ),
			    new Spot( 8 , 33 , 79 , 50 , 'g' , "his21.gif" ),
			    new Spot( 7 , 17 , 77 , 34 , 'g' , "his22.gif" ),
			    new Spot( 6 , 1 , 78 , 17 , 'g' , "his23.gif" ),
			    new Spot( 269 , 173 , 328 , 240 , 'l' , "58186" ),
			    new Spot( 417 , 143 , 472 , 199 , 'l' , "46939" ),
			    new Spot( 371 , 142 , 416 , 197 , 'l' , "62319" ),
			    new Spot( 183 , 364 , 238 , 383 , 'g' , "his11.gif" ),
			    new Spot( 465 , 0 , 504 , 22 , 'g' , "his13.gif" ),
  };


  /**
   * strona4 pairs his12.gif with spots4 and is dane[3].
   */
  static public Strona strona4 = new
    Strona( "his12.gif", spots4);


  /**
   * spots5 (his13.gif) starts with the his1 column entry and otherwise follows the shared layout,
   * with a column gap at y 168 to 186 where his13 would go. Several 'l' boxes sit side by side,
   * for example (219,186,266,237), (265,184,316,240) and (319,186,367,240), whose x ranges touch
   * or overlap by a unit. The top-right box names his14.gif and the bottom box names his12.gif.
   */
  static public Spot spots5[] = {
    new Spot( 0 , 366 , 78 , 384 , 'g' , "his1.gif" ),
    new Spot( 89 , 306 , 282 , 365 , 'l' , "4784" ),
    new Spot( 280 , 328 , 449 , 380 , 'l' , "62326" ),
    new Spot( 470 , 269 , 530 , 327 , 'l' , "58032" ),
    new Spot( 138 , 244 , 283 , 298 , 'l' , "43361" ),
    new Spot( 152 , 185 , 220 , 238 , 'l' , "27034" ),
    new Spot( 439 , 216 , 504 , 266 , 'l' , "31910" ),
    new Spot( 435 , 155 , 529 , 214 , 'l' , "25584" ),
    new Spot( 242 , 128 , 360 , 179 , 'l' , "76908" ),
    new Spot( 477 , 90 , 525 , 149 , 'l' , "7196" ),
    new Spot( 290 , 72 , 357 , 127 , 'l' , "6868" ),
    new Spot( 325 , 9 , 384 , 65 , 'l' , "12585" ),
    new Spot( 428 , 32 , 547 , 88 , 'l' , "74181" ),
    new Spot( 5 , 350 , 79 , 366 , 'g' , "his2.gif" ),
    new Spot( 6 , 333 , 81 , 349 , 'g' , "his3.gif" ),
    new Spot( 2 , 318 , 79 , 333 , 'g' , "his4.gif" ),
    new Spot( 5 , 301 , 81 , 319 , 'g' , "his5.gif" ),
    new Spot( 5 , 284 , 82 , 303 , 'g' , "his6.gif" ),
    new Spot( 5 , 270 , 81 , 286 , 'g' , "his7.gif" ),
    new Spot( 4 , 252 , 80 , 270 , 'g' , "his8.gif" ),
    new Spot( 4 , 235 , 79 , 253 , 'g' , "his9.gif" ),
    new Spot( 6 , 217 , 81 , 234 , 'g' , "his10.gif" ),
    new Spot( 6 , 201 , 80 , 219 , 'g' , "his11.gif" ),
    new Spot( 6 , 186 , 80 , 202 , 'g' , "his12.gif" ),
    new Spot( 5 , 152 , 80 , 166 , 'g' , "his14.gif" ),
    new Spot( 7 , 135 , 78 , 153 , 'g' , "his15.gif" ),
    new Spot( 7 , 117 , 78 , 136 , 'g' , "his16.gif" ),
    new Spot( 6 , 99 , 79 , 118 , 'g' , "his17.gif" ),
    new Spot( 5 , 84 , 80 , 101 , 'g' , "his18.gif" ),
    new Spot( 7 , 67 , 79 , 84 , 'g' , "his19.gif" ),
    new Spot( 7 , 49 , 80 , 67 , 'g' , "his20.gif" ),
    new Spot( 8 , 33 , 79 , 50 , 'g' , "his21.gif" ),
    new Spot( 7 , 17 , 77 , 34 , 'g' , "his22.gif" ),
    new Spot( 6 , 1 , 78 , 17 , 'g' , "his23.gif" ),
    new Spot( 340 , 262 , 404 , 326 , 'l' , "14564" ),
    new Spot( 407 , 268 , 467 , 326 , 'l' , "4951" ),
    new Spot( 219 , 186 , 266 , 237 , 'l' , "55342" ),
    new Spot( 265 , 184 , 316 , 240 , 'l' , "14351" ),
    new Spot( 319 , 186 , 367 , 240 , 'l' , "26821" ),
    new Spot( 411 , 92 , 473 , 149 , 'l' , "69916" ),
    new Spot( 358 , 73 , 405 , 133 , 'l' , "49695" ),
    new Spot( 386 , 9 , 426 , 67 , 'l' , "3094" ),
    new Spot( 381 , 197 , 435 , 262 , 'l' , "56477" ),
    new Spot( 463 , 1 , 509 , 20 , 'g' , "his14.gif" ),
    new Spot( 190 , 366 , 230 , 384 , 'g' , "his12.gif" )
  };

  /**
   * strona5 pairs his13.gif with spots5 and is dane[4].
   */
  static public Strona strona5 = new
    Strona( "his13.gif", spots5);



  /**
   * spots6 (his14.gif). "30520" is listed twice with the same x range, 382 to 433, once at y 4 to
   * 60 and once at y 144 to 200. It reappears in spots7 along with "43440". One 'l' entry here
   * carries "202.gif" rather than digits, so 'l' strings are not always numeric. The top-right box
   * (461,0,511,18) names his15.gif and the bottom box (186,365,236,384) names his13.gif.
   */
  static public Spot spots6[] = {
    new Spot( 123 , 297 , 184 , 361 , 'l' , "15674" ),
    new Spot( 285 , 323 , 420 , 383 , 'l' , "56414" ),
    new Spot( 379 , 267 , 452 , 317 , 'l' , "72633" ),
    new Spot( 413 , 208 , 483 , 268 , 'l' , "16463" ),
    new Spot( 169 , 236 , 293 , 297 , 'l' , "202.gif" ),
    new Spot( 217 , 177 , 281 , 235 , 'l' , "33791" ),
    new Spot( 436 , 145 , 474 , 204 , 'l' , "24639" ),
    new Spot( 273 , 68 , 351 , 117 , 'l' , "60109" ),
    new Spot( 457 , 89 , 504 , 145 , 'l' , "53360" ),
    new Spot( 435 , 26 , 544 , 90 , 'l' , "20246" ),
    new Spot( 314 , 7 , 380 , 61 , 'l' , "3359" ),
    new Spot( 241 , 124 , 315 , 177 , 'l' , "61578" ),
    new Spot( 1 , 366 , 79 , 384 , 'g' , "his1.gif" ),
    new Spot( 5 , 350 , 79 , 366 , 'g' , "his2.gif" ),
    new Spot( 6 , 333 , 81 , 349 , 'g' , "his3.gif" ),
    new Spot( 2 , 318 , 79 , 333 , 'g' , "his4.gif" ),
    new Spot( 6 , 301 , 82 , 319 , 'g' , "his5.gif" ),
    new Spot( 5 , 284 , 82 , 303 , 'g' , "his6.gif" ),
    new Spot( 5 , 270 , 81 , 286 , 'g' , "his7.gif" ),
    new Spot( 4 , 252 , 80 , 270 , 'g' , "his8.gif" ),
    new Spot( 5 , 235 , 80 , 253 , 'g' , "his9.gif" ),
    new Spot( 4 , 218 , 79 , 235 , 'g' , "his10.gif" ),
    new Spot( 6 , 201 , 80 , 219 , 'g' , "his11.gif" ),
    new Spot( 6 , 186 , 80 , 202 , 'g' , "his12.gif" ),
    new Spot( 5 , 169 , 79 , 187 , 'g' , "his13.gif" ),
    new Spot( 7 , 134 , 78 , 149 , 'g' , "his15.gif" ),
    new Spot( 7 , 117 , 78 , 136 , 'g' , "his16.gif" ),
    new Spot( 6 , 99 , 79 , 118 , 'g' , "his17.gif" ),
    new Spot( 5 , 84 , 80 , 100 , 'g' , "his18.gif" ),
    new Spot( 7 , 67 , 79 , 84 , 'g' , "his19.gif" ),
    new Spot( 7 , 50 , 80 , 68 , 'g' , "his20.gif" ),
    new Spot( 8 , 33 , 79 , 50 , 'g' , "his21.gif" ),
    new Spot( 7 , 17 , 77 , 34 , 'g' , "his22.gif" ),
    new Spot( 6 , 1 , 78 , 17 , 'g' , "his23.gif" ),
    new Spot( 320 , 268 , 379 , 319 , 'l' , "43440" ),
    new Spot( 355 , 208 , 411 , 268 , 'l' , "43355" ),
    new Spot( 280 , 178 , 334 , 237 , 'l' , "69751" ),
    new Spot( 382 , 4 , 433 , 60 , 'l' , "30520" ),
    new Spot( 382 , 144 , 433 , 200 , 'l' , "30520" ),
    new Spot( 317 , 123 , 363 , 176 , 'l' , "61034" ),
    new Spot( 412 , 88 , 456 , 144 , 'l' , "10719" ),
    new Spot( 352 , 66 , 396 , 118 , 'l' , "39280" ),
    new Spot( 185 , 298 , 256 , 361 , 'l' , "13718" ),
    new Spot( 461 , 0 , 511 , 18 , 'g' , "his15.gif" ),
    new Spot( 186 , 365 , 236 , 384 , 'g' , "his13.gif" )
  };

  /**
   * strona6 pairs his14.gif with spots6 and is dane[5].
   */
  static public Strona strona6 = new
    Strona( "his14.gif", spots6);


  /**
   * spots7 (his15.gif) opens with a one-unit-wide entry (398,108,399,111) whose string is ".html",
   * and spots9 opens with an identical entry. "16005" is used for three separate boxes:
   * (115,251,269,293), (259,65,380,115) and (389,91,488,144). The column leaves out his15. The
   * top-right box (466,1,508,20) names his16.gif and the bottom box (191,367,231,385) names
   * his14.gif.
   */
  static public Spot spots7[] = {
    new Spot( 398 , 108 , 399 , 111 , 'l' , ".html" ),
    new Spot( 1 , 366 , 79 , 384 , 'g' , "his1.gif" ),
    new Spot( 107 , 292 , 215 , 365 , 'l' , "30520" ),
    new Spot( 115 , 251 , 269 , 293 , 'l' , "16005" ),
    new Spot( 328 , 329 , 364 , 381 , 'l' , "43440" ),
    new Spot( 384 , 277 , 450 , 329 , 'l' , "63967" ),
    new Spot( 400 , 214 , 458 , 275 , 'l' , "18958" ),
    new Spot( 141 , 177 , 343 , 243 , 'l' , "41975" ),
    new Spot( 377 , 151 , 524 , 211 , 'l' , "72198" ),
    new Spot( 246 , 116 , 364 , 176 , 'l' , "42122" ),
    new Spot( 281 , 2 , 419 , 66 , 'l' , "12701" ),
    new Spot( 259 , 65 , 380 , 115 , 'l' , "16005" ),
    new Spot( 389 , 91 , 488 , 144 , 'l' , "16005" ),
    new Spot( 423 , 37 , 519 , 92 , 'l' , "55797" ),
    new Spot( 5 , 350 , 79 , 366 , 'g' , "his2.gif" ),
    new Spot( 7 , 333 , 82 , 349 , 'g' , "his3.gif" ),
    new Spot( 2 , 318 , 79 , 333 , 'g' , "his4.gif" ),
    new Spot( 5 , 302 , 81 , 320 , 'g' , "his5.gif" ),
    new Spot( 5 , 284 , 82 , 303 , 'g' , "his6.gif" ),
    new Spot( 5 , 270 , 81 , 286 , 'g' , "his7.gif" ),
    new Spot( 4 , 252 , 80 , 270 , 'g' , "his8.gif" ),
    new Spot( 4 , 236 , 79 , 254 , 'g' , "his9.gif" ),
    new Spot( 5 , 219 , 80 , 236 , 'g' , "his10.gif" ),
    new Spot( 6 , 201 , 80 , 219 , 'g' , "his11.gif" ),
    new Spot( 6 , 186 , 80 , 202 , 'g' , "his12.gif" ),
    new Spot( 3 , 167 , 77 , 185 , 'g' , "his13.gif" ),
    new Spot( 4 , 152 , 79 , 169 , 'g' , "his14.gif" ),
    new Spot( 7 , 117 , 78 , 132 , 'g' , "his16.gif" ),
    new Spot( 7 , 101 , 80 , 118 , 'g' , "his17.gif" ),
    new Spot( 5 , 85 , 80 , 102 , 'g' , "his18.gif" ),
    new Spot( 6 , 68 , 78 , 85 , 'g' , "his19.gif" ),
    new Spot( 7 , 51 , 80 , 69 , 'g' , "his20.gif" ),
    new Spot( 8 , 33 , 79 , 50 , 'g' , "his21.gif" ),
    new Spot( 7 , 17 , 77 , 34 , 'g' , "his22.gif" ),
    new Spot( 6 , 1 , 78 , 17 , 'g' , "his23.gif" ),
    new Spot( 276 , 312 , 325 , 382 , 'l' , "60725" ),
    new Spot( 325 , 273 , 382 , 329 , 'l' , "13257" ),
    new Spot( 344 , 212 , 397 , 273 , 'l' , "48272" ),
    new Spot( 466 , 1 , 508 , 20 , 'g' , "his16.gif" ),
    new Spot( 191 , 367 , 231 , 385 , 'g' , "his14.gif" )
  };


  /**
   * strona7 pairs his15.gif with spots7 and is dane[6].
   */
  static public Strona strona7 = new
    Strona( "his15.gif", spots7);

  /**
   * spots8 (his16.gif). Three 'l' boxes form a row at y about 125 to 189: (242,127,284,187),
   * (285,125,328,189) and (328,126,371,188), where the last two share x 328. All sixteen 'l'
   * strings here differ. The column leaves out his16; the top-right box (463,1,506,21) names
   * his17.gif and the bottom box (188,365,231,385) names his15.gif.
   */
  static public Spot spots8[] = {
    new Spot( 1 , 366 , 79 , 384 , 'g' , "his1.gif" ),
    new Spot( 258 , 317 , 397 , 382 , 'l' , "1305" ),
    new Spot( 116 , 295 , 228 , 364 , 'l' , "57673" ),
    new Spot( 128 , 234 , 223 , 291 , 'l' , "73927" ),
    new Spot( 321 , 261 , 437 , 315 , 'l' , "66071" ),
    new Spot( 341 , 219 , 468 , 256 , 'l' , "29780" ),
    new Spot( 386 , 162 , 534 , 217 , 'l' , "76321" ),
    new Spot( 203 , 190 , 320 , 235 , 'l' , "43123" ),
    new Spot( 170 , 131 , 241 , 187 , 'l' , "42519" ),
    new Spot( 417 , 103 , 534 , 157 , 'l' , "32900" ),
    new Spot( 429 , 32 , 546 , 91 , 'l' , "7596" ),
    new Spot( 268 , 72 , 410 , 118 , 'l' , "73868" ),
    new Spot( 289 , 6 , 423 , 63 , 'l' , "47774" ),
    new Spot( 5 , 350 , 79 , 366 , 'g' , "his2.gif" ),
    new Spot( 7 , 333 , 82 , 349 , 'g' , "his3.gif" ),
    new Spot( 2 , 318 , 79 , 333 , 'g' , "his4.gif" ),
    new Spot( 5 , 302 , 81 , 320 , 'g' , "his5.gif" ),
    new Spot( 5 , 284 , 82 , 303 , 'g' , "his6.gif" ),
    new Spot( 5 , 270 , 81 , 286 , 'g' , "his7.gif" ),
    new Spot( 4 , 252 , 80 , 270 , 'g' , "his8.gif" ),
    new Spot( 4 , 236 , 79 , 254 , 'g' , "his9.gif" ),
    new Spot( 5 , 219 , 80 , 236 , 'g' , "his10.gif" ),
    new Spot( 6 , 201 , 80 , 219 , 'g' , "his11.gif" ),
    new Spot( 6 , 186 , 80 , 202 , 'g' , "his12.gif" ),
    new Spot( 5 , 168 , 79 , 186 , 'g' , "his13.gif" ),
    new Spot( 3 , 152 , 78 , 169 , 'g' , "his14.gif" ),
    new Spot( 5 , 134 , 79 , 153 , 'g' , "his15.gif" ),
    new Spot( 5 , 101 , 78 , 116 , 'g' , "his17.gif" ),
    new Spot( 5 , 85 , 80 , 102 , 'g' , "his18.gif" ),
    new Spot( 5 , 68 , 77 , 85 , 'g' , "his19.gif" ),
    new Spot( 5 , 50 , 78 , 68 , 'g' , "his20.gif" ),
    new Spot( 6 , 33 , 77 , 50 , 'g' , "his21.gif" ),
    new Spot( 7 , 17 , 77 , 34 , 'g' , "his22.gif" ),
    new Spot( 6 , 1 , 78 , 17 , 'g' , "his23.gif" ),
    new Spot( 242 , 127 , 284 , 187 , 'l' , "26822" ),
    new Spot( 285 , 125 , 328 , 189 , 'l' , "60427" ),
    new Spot( 328 , 126 , 371 , 188 , 'l' , "71622" ),
    new Spot( 221 , 234 , 274 , 291 , 'l' , "45804" ),
    new Spot( 463 , 1 , 506 , 21 , 'g' , "his17.gif" ),
    new Spot( 188 , 365 , 231 , 385 , 'g' , "his15.gif" )
  };

  /**
   * strona8 pairs his16.gif with spots8 and is dane[7].
   */
  static public Strona strona8 = new
    Strona( "his16.gif", spots8);


  /**
   * spots9 (his17.gif). Its first entry exactly repeats the ".html" entry from spots7.
   * (336,9,376,61) and (379,9,424,62) sit side by side with a gap of three units between them.
   * "13794" also appears in spots11. The top-right box (463,1,509,19) names his18.gif and the
   * bottom box (187,365,232,385) names his16.gif.
   */
  static public Spot spots9[] = {
    new Spot( 398 , 108 , 399 , 111 , 'l' , ".html" ),
    new Spot( 1 , 366 , 79 , 384 , 'g' , "his1.gif" ),
    new Spot( 128 , 306 , 199 , 364 , 'l' , "29639" ),
    new Spot( 371 , 278 , 419 , 339 , 'l' , "27687" ),
    new Spot( 254 , 340 , 406 , 380 , 'l' , "17409" ),
    new Spot( 146 , 241 , 274 , 307 , 'l' , "1227" ),
    new Spot( 348 , 222 , 463 , 277 , 'l' , "44690" ),
    new Spot( 412 , 154 , 455 , 218 , 'l' , "37753" ),
    new Spot( 172 , 187 , 271 , 244 , 'l' , "58589" ),
    new Spot( 242 , 135 , 365 , 183 , 'l' , "63573" ),
    new Spot( 401 , 103 , 533 , 153 , 'l' , "40516" ),
    new Spot( 285 , 68 , 394 , 132 , 'l' , "8927" ),
    new Spot( 431 , 58 , 553 , 103 , 'l' , "24419" ),
    new Spot( 252 , 10 , 336 , 61 , 'l' , "43613" ),
    new Spot( 5 , 348 , 79 , 364 , 'g' , "his2.gif" ),
    new Spot( 7 , 333 , 82 , 349 , 'g' , "his3.gif" ),
    new Spot( 2 , 318 , 79 , 333 , 'g' , "his4.gif" ),
    new Spot( 5 , 302 , 81 , 320 , 'g' , "his5.gif" ),
    new Spot( 5 , 284 , 82 , 303 , 'g' , "his6.gif" ),
    new Spot( 5 , 270 , 81 , 286 , 'g' , "his7.gif" ),
    new Spot( 4 , 252 , 80 , 270 , 'g' , "his8.gif" ),
    new Spot( 4 , 235 , 79 , 253 , 'g' , "his9.gif" ),
    new Spot( 5 , 219 , 80 , 236 , 'g' , "his10.gif" ),
    new Spot( 6 , 201 , 80 , 219 , 'g' , "his11.gif" ),
    new Spot( 6 , 186 , 80 , 202 , 'g' , "his12.gif" ),
    new Spot( 5 , 168 , 79 , 186 , 'g' , "his13.gif" ),
    new Spot( 4 , 151 , 79 , 168 , 'g' , "his14.gif" ),
    new Spot( 5 , 134 , 79 , 152 , 'g' , "his15.gif" ),
    new Spot( 7 , 119 , 78 , 135 , 'g' , "his16.gif" ),
    new Spot( 5 , 85 , 80 , 99 , 'g' , "his18.gif" ),
    new Spot( 6 , 67 , 78 , 84 , 'g' , "his19.gif" ),
    new Spot( 5 , 50 , 78 , 68 , 'g' , "his20.gif" ),
    new Spot( 7 , 34 , 78 , 51 , 'g' , "his21.gif" ),
    new Spot( 7 , 17 , 77 , 34 , 'g' , "his22.gif" ),
    new Spot( 6 , 1 , 78 , 17 , 'g' , "his23.gif" ),
    new Spot( 273 , 188 , 325 , 253 , 'l' , "2123" ),
    new Spot( 313 , 277 , 369 , 340 , 'l' , "73739" ),
    new Spot( 367 , 154 , 410 , 219 , 'l' , "76028" ),
    new Spot( 336 , 9 , 376 , 61 , 'l' , "67526" ),
    new Spot( 379 , 9 , 424 , 62 , 'l' , "13794" ),
    new Spot( 463 , 1 , 509 , 19 , 'g' , "his18.gif" ),
    new Spot( 187 , 365 , 232 , 385 , 'g' , "his16.gif" )
  };

  /**
   * strona9 pairs his17.gif with spots9 and is dane[8].
   */
  static public Strona strona9 = new
    Strona( "his17.gif", spots9);

  /**
   * spots10 (his18.gif). Another row of boxes: (342,156,387,216), (386,156,430,213) and
   * (431,156,470,213), where the first two overlap on x 386 to 387. The column leaves out his18,
   * so y 82 to 101 stays empty between his19 (67 to 82) and his17 (101 to 118). The top-right box
   * (465,0,505,18) names his19.gif and the bottom box (185,365,231,385) names his17.gif.
   */
  static public Spot spots10[] = {
    new Spot( 1 , 366 , 79 , 384 , 'g' , "his1.gif" ),
    new Spot( 95 , 285 , 220 , 357 , 'l' , "8196" ),
    new Spot( 232 , 315 , 466 , 380 , 'l' , "49007" ),
    new Spot( 158 , 229 , 271 , 285 , 'l' , "33685" ),
    new Spot( 346 , 264 , 455 , 314 , 'l' , "13573" ),
    new Spot( 333 , 218 , 506 , 264 , 'l' , "76030" ),
    new Spot( 209 , 184 , 323 , 228 , 'l' , "24350" ),
    new Spot( 165 , 117 , 214 , 178 , 'l' , "59129" ),
    new Spot( 451 , 91 , 530 , 154 , 'l' , "1117" ),
    new Spot( 472 , 157 , 533 , 212 , 'l' , "25278" ),
    new Spot( 281 , 62 , 337 , 117 , 'l' , "14057" ),
    new Spot( 375 , 18 , 535 , 70 , 'l' , "61961" ),
    new Spot( 5 , 348 , 79 , 364 , 'g' , "his2.gif" ),
    new Spot( 7 , 333 , 82 , 349 , 'g' , "his3.gif" ),
    new Spot( 2 , 318 , 79 , 333 , 'g' , "his4.gif" ),
    new Spot( 5 , 302 , 81 , 320 , 'g' , "his5.gif" ),
    new Spot( 5 , 284 , 82 , 303 , 'g' , "his6.gif" ),
    new Spot( 5 , 269 , 81 , 285 , 'g' , "his7.gif" ),
    new Spot( 4 , 252 , 80 , 270 , 'g' , "his8.gif" ),
    new Spot( 4 , 236 , 79 , 254 , 'g' , "his9.gif" ),
    new Spot( 5 , 219 , 80 , 236 , 'g' , "his10.gif" ),
    new Spot( 6 , 201 , 80 , 219 , 'g' , "his11.gif" ),
    new Spot( 6 , 186 , 80 , 202 , 'g' , "his12.gif" ),
    new Spot( 5 , 168 , 79 , 186 , 'g' , "his13.gif" ),
    new Spot( 4 , 151 , 79 , 168 , 'g' , "his14.gif" ),
    new Spot( 6 , 135 , 80 , 153 , 'g' , "his15.gif" ),
    new Spot( 7 , 117 , 78 , 136 , 'g' , "his16.gif" ),
    new Spot( 7 , 101 , 80 , 118 , 'g' , "his17.gif" ),
    new Spot( 7 , 67 , 79 , 82 , 'g' , "his19.gif" ),
    new Spot( 6 , 50 , 79 , 68 , 'g' , "his20.gif" ),
    new Spot( 8 , 33 , 79 , 50 , 'g' , "his21.gif" ),
    new Spot( 7 , 17 , 77 , 34 , 'g' , "his22.gif" ),
    new Spot( 6 , 1 , 78 , 17 , 'g' , "his23.gif" ),
    new Spot( 285 , 261 , 342 , 315 , 'l' , "26391" ),
    new Spot( 387 , 87 , 450 , 153 , 'l' , "28383" ),
    new Spot( 337 , 64 , 384 , 119 , 'l' , "76227" ),
    new Spot( 342 , 156 , 387 , 216 , 'l' , "29810" ),
    new Spot( 386 , 156 , 430 , 213 , 'l' , "46959" ),
    new Spot( 431 , 156 , 470 , 213 , 'l' , "62832" ),
    new Spot( 213 , 119 , 258 , 177 , 'l' , "8161" ),
    new Spot( 259 , 117 , 299 , 178 , 'l' , "73804" ),
    new Spot( 298 , 117 , 337 , 175 , 'l' , "23772" ),
    new Spot( 465 , 0 , 505 , 18 , 'g' , "his19.gif" ),
    new Spot( 185 , 365 , 231 , 385 , 'g' , "his17.gif" )
  };

  /**
   * strona10 pairs his18.gif with spots10 and is dane[9].
   */
  static public Strona strona10 = new
    Strona( "his18.gif", spots10);


  /**
   * spots11 (his19.gif). Rows in the column can overlap: his20 spans y 48 to 65 and his21 spans y
   * 32 to 49, so y 48 to 49 falls in both ranges. The top-right box (463,1,508,21) names his20.gif
   * and the bottom box (189,366,235,385) names his18.gif.
   */
  static public Spot spots11[] = {
    new Spot( 1 , 366 , 79 , 384 , 'g' , "his1.gif" ),
    new Spot( 117 , 306 , 231 , 364 , 'l' , "18034" ),
    new Spot( 346 , 318 , 459 , 381 , 'l' , "73080" ),
    new Spot( 335 , 276 , 474 , 318 , 'l' , "35869" ),
    new Spot( 191 , 244 , 225 , 307 , 'l' , "54780" ),
    new Spot( 236 , 186 , 269 , 244 , 'l' , "71893" ),
    new Spot( 391 , 214 , 472 , 275 , 'l' , "27975" ),
    new Spot( 255 , 122 , 363 , 183 , 'l' , "66628" ),
    new Spot( 388 , 125 , 515 , 168 , 'l' , "38660" ),
    new Spot( 461 , 59 , 518 , 116 , 'l' , "27133" ),
    new Spot( 287 , 10 , 441 , 59 , 'l' , "25736" ),
    new Spot( 288 , 70 , 396 , 116 , 'l' , "31275" ),
    new Spot( 5 , 350 , 79 , 366 , 'g' , "his2.gif" ),
    new Spot( 4 , 334 , 79 , 350 , 'g' , "his3.gif" ),
    new Spot( 5 , 319 , 82 , 334 , 'g' , "his4.gif" ),
    new Spot( 5 , 302 , 81 , 320 , 'g' , "his5.gif" ),
    new Spot( 5 , 284 , 82 , 303 , 'g' , "his6.gif" ),
    new Spot( 5 , 270 , 81 , 286 , 'g' , "his7.gif" ),
    new Spot( 4 , 252 , 80 , 270 , 'g' , "his8.gif" ),
    new Spot( 4 , 235 , 79 , 253 , 'g' , "his9.gif" ),
    new Spot( 5 , 219 , 80 , 236 , 'g' , "his10.gif" ),
    new Spot( 6 , 201 , 80 , 219 , 'g' , "his11.gif" ),
    new Spot( 6 , 186 , 80 , 202 , 'g' , "his12.gif" ),
    new Spot( 6 , 168 , 80 , 186 , 'g' , "his13.gif" ),
    new Spot( 4 , 151 , 79 , 168 , 'g' , "his14.gif" ),
    new Spot( 6 , 135 , 80 , 153 , 'g' , "his15.gif" ),
    new Spot( 7 , 117 , 78 , 136 , 'g' , "his16.gif" ),
    new Spot( 5 , 101 , 78 , 118 , 'g' , "his17.gif" ),
    new Spot( 5 , 85 , 80 , 102 , 'g' , "his18.gif" ),
    new Spot( 6 , 48 , 79 , 65 , 'g' , "his20.gif" ),
    new Spot( 7 , 32 , 78 , 49 , 'g' , "his21.gif" ),
    new Spot( 7 , 17 , 77 , 34 , 'g' , "his22.gif" ),
    new Spot( 6 , 1 , 78 , 17 , 'g' , "his23.gif" ),
    new Spot( 275 , 308 , 336 , 379 , 'l' , "13794" ),
    new Spot( 333 , 211 , 389 , 275 , 'l' , "33091" ),
    new Spot( 268 , 187 , 327 , 246 , 'l' , "11895" ),
    new Spot( 370 , 173 , 529 , 212 , 'l' , "15919" ),
    new Spot( 228 , 245 , 273 , 315 , 'l' , "40456" ),
    new Spot( 411 , 59 , 461 , 116 , 'l' , "59441" ),
    new Spot( 463 , 1 , 508 , 21 , 'g' , "his20.gif" ),
    new Spot( 189 , 366 , 235 , 385 , 'g' , "his18.gif" )
  };

  /**
   * strona11 pairs his19.gif with spots11 and is dane[10], the last of the his1x run before his2.
   */
  static public Strona strona11 = new
    Strona( "his19.gif", spots11);

/**
 * spots12 (his2.gif) lists its column in a scrambled order (his3, his6, his5, his4, his20, his23
 * and so on) and ends with a trailing comma. his1.gif is named twice: once in the column at
 * (1,367,79,383) and once by the bottom box (193,367,234,385) as the previous page. The top-right
 * box names his3.gif. "41208", "15423" and "10257" each appear twice, and the two "10257" boxes
 * are far apart: (351,161,529,265) and a thin strip at (422,362,522,384).
 */
static public Spot spots12[] ={
new Spot( 1 , 367 , 79 , 383 , 'g' , "his1.gif" ),
new Spot( 268 , 322 , 367 , 382 , 'l' , "45056" ),
new Spot( 96 , 291 , 225 , 361 , 'l' , "41609" ),
new Spot( 310 , 268 , 440 , 323 , 'l' , "37668" ),
new Spot( 351 , 161 , 529 , 265 , 'l' , "10257" ),
new Spot( 218 , 223 , 289 , 293 , 'l' , "49275" ),
new Spot( 216 , 182 , 336 , 224 , 'l' , "41208" ),
new Spot( 241 , 113 , 369 , 161 , 'l' , "15423" ),
new Spot( 406 , 77 , 534 , 157 , 'l' , "39453" ),
new Spot( 292 , 53 , 400 , 103 , 'l' , "60497" ),
new Spot( 414 , 18 , 552 , 72 , 'l' , "67880" ),
new Spot( 4 , 332 , 80 , 348 , 'g' , "his3.gif" ),
new Spot( 4 , 285 , 80 , 301 , 'g' , "his6.gif" ),
new Spot( 3 , 301 , 79 , 317 , 'g' , "his5.gif" ),
new Spot( 3 , 315 , 79 , 331 , 'g' , "his4.gif" ),
new Spot( 6 , 49 , 79 , 67 , 'g' , "his20.gif" ),
new Spot( 5 , 0 , 79 , 18 , 'g' , "his23.gif" ),
new Spot( 7 , 17 , 77 , 34 , 'g' , "his22.gif" ),
new Spot( 7 , 33 , 78 , 50 , 'g' , "his21.gif" ),
new Spot( 7 , 67 , 79 , 85 , 'g' , "his19.gif" ),
new Spot( 5 , 82 , 80 , 101 , 'g' , "his18.gif" ),
new Spot( 5 , 99 , 78 , 118 , 'g' , "his17.gif" ),
new Spot( 6 , 116 , 77 , 135 , 'g' , "his16.gif" ),
new Spot( 7 , 134 , 78 , 152 , 'g' , "his15.gif" ),
new Spot( 5 , 151 , 80 , 168 , 'g' , "his14.gif" ),
new Spot( 5 , 168 , 79 , 186 , 'g' , "his13.gif" ),
new Spot( 6 , 186 , 80 , 202 , 'g' , "his12.gif" ),
new Spot( 5 , 201 , 79 , 219 , 'g' , "his11.gif" ),
new Spot( 5 , 218 , 80 , 235 , 'g' , "his10.gif" ),
new Spot( 4 , 235 , 79 , 253 , 'g' , "his9.gif" ),
new Spot( 4 , 253 , 80 , 271 , 'g' , "his8.gif" ),
new Spot( 5 , 269 , 81 , 285 , 'g' , "his7.gif" ),
new Spot( 271 , 169 , 337 , 223 , 'l' , "41208" ),
new Spot( 109 , 257 , 220 , 283 , 'l' , "33716" ),
new Spot( 422 , 362 , 522 , 384 , 'l' , "10257" ),
new Spot( 86 , 234 , 175 , 256 , 'l' , "13787" ),
new Spot( 164 , 159 , 267 , 181 , 'l' , "15423" ),
new Spot( 193 , 367 , 234 , 385 , 'g' , "his1.gif" ),
new Spot( 465 , 1 , 507 , 17 , 'g' , "his3.gif" ),
};

/**
 * strona12 pairs his2.gif with spots12. Because dane follows string-sort order, it is dane[11],
 * right after his19.gif.
 */
static public Strona strona12 = new
  Strona( "his2.gif", spots12);

/**
 * spots13 (his20.gif). The 'l' strings vary in length: "376" here has three digits and spots22 has
 * "75", so the length is not fixed. "51034" recurs in spots15. The top-right box (463,0,505,15)
 * names his21.gif and the bottom box (185,363,232,385) names his19.gif.
 */
static public Spot spots13[] = {
new Spot( 1 , 366 , 79 , 384 , 'g' , "his1.gif" ),
new Spot( 101 , 294 , 202 , 359 , 'l' , "376" ),
new Spot( 304 , 289 , 427 , 333 , 'l' , "30379" ),
new Spot( 306 , 245 , 465 , 287 , 'l' , "67073" ),
new Spot( 133 , 257 , 264 , 293 , 'l' , "26767" ),
new Spot( 185 , 205 , 299 , 257 , 'l' , "23385" ),
new Spot( 373 , 191 , 417 , 244 , 'l' , "55415" ),
new Spot( 317 , 176 , 369 , 239 , 'l' , "40125" ),
new Spot( 395 , 141 , 436 , 192 , 'l' , "4031" ),
new Spot( 349 , 125 , 394 , 180 , 'l' , "51034" ),
new Spot( 417 , 191 , 465 , 246 , 'l' , "71661" ),
new Spot( 410 , 63 , 528 , 121 , 'l' , "54226" ),
new Spot( 434 , 19 , 534 , 66 , 'l' , "33370" ),
new Spot( 274 , 85 , 381 , 127 , 'l' , "63893" ),
new Spot( 322 , 29 , 408 , 83 , 'l' , "9463" ),
new Spot( 5 , 349 , 79 , 365 , 'g' , "his2.gif" ),
new Spot( 8 , 333 , 83 , 349 , 'g' , "his3.gif" ),
new Spot( 5 , 319 , 82 , 334 , 'g' , "his4.gif" ),
new Spot( 5 , 303 , 81 , 321 , 'g' , "his5.gif" ),
new Spot( 5 , 284 , 82 , 303 , 'g' , "his6.gif" ),
new Spot( 5 , 270 , 81 , 286 , 'g' , "his7.gif" ),
new Spot( 4 , 252 , 80 , 270 , 'g' , "his8.gif" ),
new Spot( 4 , 236 , 79 , 254 , 'g' , "his9.gif" ),
new Spot( 5 , 219 , 80 , 236 , 'g' , "his10.gif" ),
new Spot( 6 , 201 , 80 , 219 , 'g' , "his11.gif" ),
new Spot( 6 , 186 , 80 , 202 , 'g' , "his12.gif" ),
new Spot( 6 , 168 , 80 , 186 , 'g' , "his13.gif" ),
new Spot( 4 , 151 , 79 , 168 , 'g' , "his14.gif" ),
new Spot( 6 , 135 , 80 , 153 , 'g' , "his15.gif" ),
new Spot( 7 , 117 , 78 , 136 , 'g' , "his16.gif" ),
new Spot( 7 , 101 , 80 , 118 , 'g' , "his17.gif" ),
new Spot( 5 , 85 , 80 , 102 , 'g' , "his18.gif" ),
new Spot( 6 , 68 , 78 , 85 , 'g' , "his19.gif" ),
new Spot( 6 , 32 , 77 , 49 , 'g' , "his21.gif" ),
new Spot( 7 , 17 , 77 , 34 , 'g' , "his22.gif" ),
new Spot( 6 , 1 , 78 , 17 , 'g' , "his23.gif" ),
new Spot( 250 , 295 , 306 , 379 , 'l' , "40931" ),
new Spot( 463 , 0 , 505 , 15 , 'g' , "his21.gif" ),
new Spot( 185 , 363 , 232 , 385 , 'g' , "his19.gif" )
};

/**
 * strona13 pairs his20.gif with spots13 and is dane[12].
 */
static public Strona strona13 = new
  Strona( "his20.gif", spots13);


/**
 * spots14 (his21.gif). "44277" and "24332" each appear twice. "1062", "12313" and "58197" recur in
 * spots15, and "3770" recurs in spots16. (132,193,162,243) is a narrow box only 30 wide. The
 * top-right box (463,0,507,19) names his22.gif and the bottom box (187,364,234,385) names
 * his20.gif.
 */
static public Spot spots14[] = {
new Spot( 1 , 366 , 79 , 384 , 'g' , "his1.gif" ),
new Spot( 275 , 281 , 455 , 384 , 'l' , "13834" ),
new Spot( 130 , 249 , 276 , 309 , 'l' , "1062" ),
new Spot( 342 , 225 , 457 , 279 , 'l' , "3770" ),
new Spot( 132 , 193 , 162 , 243 , 'l' , "76564" ),
new Spot( 166 , 194 , 209 , 245 , 'l' , "44277" ),
new Spot( 468 , 158 , 548 , 222 , 'l' , "24332" ),
new Spot( 226 , 110 , 359 , 169 , 'l' , "76691" ),
new Spot( 281 , 51 , 395 , 111 , 'l' , "69942" ),
new Spot( 416 , 19 , 551 , 78 , 'l' , "58197" ),
new Spot( 208 , 4 , 415 , 45 , 'l' , "12313" ),
new Spot( 5 , 349 , 79 , 365 , 'g' , "his2.gif" ),
new Spot( 8 , 333 , 83 , 349 , 'g' , "his3.gif" ),
new Spot( 5 , 319 , 82 , 334 , 'g' , "his4.gif" ),
new Spot( 4 , 301 , 80 , 319 , 'g' , "his5.gif" ),
new Spot( 5 , 284 , 82 , 303 , 'g' , "his6.gif" ),
new Spot( 5 , 270 , 81 , 286 , 'g' , "his7.gif" ),
new Spot( 4 , 252 , 80 , 270 , 'g' , "his8.gif" ),
new Spot( 4 , 236 , 79 , 254 , 'g' , "his9.gif" ),
new Spot( 5 , 219 , 80 , 236 , 'g' , "his10.gif" ),
new Spot( 6 , 201 , 80 , 219 , 'g' , "his11.gif" ),
new Spot( 6 , 186 , 80 , 202 , 'g' , "his12.gif" ),
new Spot( 6 , 168 , 80 , 186 , 'g' , "his13.gif" ),
new Spot( 4 , 151 , 79 , 168 , 'g' , "his14.gif" ),
new Spot( 6 , 135 , 80 , 153 , 'g' , "his15.gif" ),
new Spot( 7 , 117 , 78 , 136 , 'g' , "his16.gif" ),
new Spot( 7 , 101 , 80 , 118 , 'g' , "his17.gif" ),
new Spot( 4 , 84 , 79 , 101 , 'g' , "his18.gif" ),
new Spot( 8 , 67 , 80 , 84 , 'g' , "his19.gif" ),
new Spot( 6 , 52 , 79 , 68 , 'g' , "his20.gif" ),
new Spot( 7 , 17 , 77 , 32 , 'g' , "his22.gif" ),
new Spot( 6 , 1 , 78 , 17 , 'g' , "his23.gif" ),
new Spot( 210 , 172 , 265 , 244 , 'l' , "63919" ),
new Spot( 269 , 175 , 325 , 247 , 'l' , "44277" ),
new Spot( 351 , 157 , 412 , 221 , 'l' , "24332" ),
new Spot( 413 , 158 , 467 , 222 , 'l' , "4683" ),
new Spot( 92 , 308 , 237 , 359 , 'l' , "58557" ),
new Spot( 396 , 85 , 491 , 148 , 'l' , "14898" ),
new Spot( 463 , 0 , 507 , 19 , 'g' , "his22.gif" ),
new Spot( 187 , 364 , 234 , 385 , 'g' , "his20.gif" )
};
/**
 * strona14 pairs his21.gif with spots14 and is dane[13].
 */
static public Strona strona14 = new
  Strona( "his21.gif", spots14);

/**
 * spots15 (his22.gif). his23.gif is named twice: in the column at (5,0,77,16) and by the top-right
 * box (462,0,509,22) as the next page. "1062" and "19303" each appear twice. The column skips
 * his22, which leaves y 16 to 34 empty between his23 and his21. The bottom box (186,364,234,383)
 * names his21.gif.
 */
static public Spot spots15[] = {
new Spot( 1 , 366 , 79 , 384 , 'g' , "his1.gif" ),
new Spot( 246 , 320 , 414 , 380 , 'l' , "57703" ),
new Spot( 353 , 263 , 415 , 317 , 'l' , "31481" ),
new Spot( 340 , 205 , 483 , 261 , 'l' , "19303" ),
new Spot( 193 , 180 , 337 , 235 , 'l' , "1062" ),
new Spot( 377 , 145 , 524 , 204 , 'l' , "12313" ),
new Spot( 222 , 129 , 376 , 177 , 'l' , "2146" ),
new Spot( 411 , 107 , 510 , 145 , 'l' , "1062" ),
new Spot( 263 , 76 , 388 , 129 , 'l' , "58197" ),
new Spot( 428 , 42 , 552 , 104 , 'l' , "51034" ),
new Spot( 279 , 8 , 429 , 74 , 'l' , "19303" ),
new Spot( 5 , 349 , 79 , 365 , 'g' , "his2.gif" ),
new Spot( 8 , 333 , 83 , 349 , 'g' , "his3.gif" ),
new Spot( 5 , 319 , 82 , 334 , 'g' , "his4.gif" ),
new Spot( 5 , 303 , 81 , 321 , 'g' , "his5.gif" ),
new Spot( 5 , 284 , 82 , 303 , 'g' , "his6.gif" ),
new Spot( 5 , 270 , 81 , 286 , 'g' , "his7.gif" ),
new Spot( 4 , 252 , 80 , 270 , 'g' , "his8.gif" ),
new Spot( 4 , 236 , 79 , 254 , 'g' , "his9.gif" ),
new Spot( 5 , 219 , 80 , 236 , 'g' , "his10.gif" ),
new Spot( 6 , 201 , 80 , 219 , 'g' , "his11.gif" ),
new Spot( 7 , 186 , 81 , 202 , 'g' , "his12.gif" ),
new Spot( 6 , 168 , 80 , 186 , 'g' , "his13.gif" ),
new Spot( 4 , 151 , 79 , 168 , 'g' , "his14.gif" ),
new Spot( 4 , 134 , 78 , 152 , 'g' , "his15.gif" ),
new Spot( 7 , 116 , 78 , 135 , 'g' , "his16.gif" ),
new Spot( 7 , 101 , 80 , 118 , 'g' , "his17.gif" ),
new Spot( 4 , 84 , 79 , 101 , 'g' , "his18.gif" ),
new Spot( 8 , 67 , 80 , 84 , 'g' , "his19.gif" ),
new Spot( 6 , 50 , 79 , 68 , 'g' , "his20.gif" ),
new Spot( 8 , 34 , 79 , 50 , 'g' , "his21.gif" ),
new Spot( 5 , 0 , 77 , 16 , 'g' , "his23.gif" ),
new Spot( 415 , 264 , 519 , 317 , 'l' , "35205" ),
new Spot( 200 , 234 , 282 , 288 , 'l' , "18746" ),
new Spot( 139 , 293 , 228 , 352 , 'l' , "21941" ),
new Spot( 462 , 0 , 509 , 22 , 'g' , "his23.gif" ),
new Spot( 186 , 364 , 234 , 383 , 'g' , "his21.gif" )
};
/**
 * strona15 pairs his22.gif with spots15 and is dane[14].
 */
static public Strona strona15 = new
  Strona( "his22.gif", spots15);

/**
 * spots16 (his23.gif) is the end of the chain. It has the bottom box (183,366,237,385) naming
 * his22.gif but no top-right box naming a next page. The column covers his1 to his22, with his22
 * at (7,20,77,34), and nothing sits in the top slot where his23 would be. The last entry is an 'l'
 * box ("3770", also in spots14) placed after the 'g' entries.
 */
static public Spot spots16[] ={
new Spot( 1 , 366 , 79 , 384 , 'g' , "his1.gif" ),
new Spot( 92 , 311 , 248 , 363 , 'l' , "9673" ),
new Spot( 261 , 325 , 452 , 381 , 'l' , "61262" ),
new Spot( 323 , 280 , 541 , 323 , 'l' , "62556" ),
new Spot( 334 , 230 , 512 , 277 , 'l' , "73360" ),
new Spot( 160 , 192 , 321 , 245 , 'l' , "38078" ),
new Spot( 131 , 249 , 294 , 298 , 'l' , "62568" ),
new Spot( 366 , 174 , 537 , 226 , 'l' , "70324" ),
new Spot( 195 , 127 , 356 , 187 , 'l' , "60044" ),
new Spot( 393 , 102 , 501 , 173 , 'l' , "21207" ),
new Spot( 423 , 51 , 551 , 102 , 'l' , "15816" ),
new Spot( 301 , 10 , 422 , 65 , 'l' , "54178" ),
new Spot( 5 , 350 , 79 , 366 , 'g' , "his2.gif" ),
new Spot( 4 , 334 , 79 , 350 , 'g' , "his3.gif" ),
new Spot( 5 , 319 , 82 , 334 , 'g' , "his4.gif" ),
new Spot( 5 , 303 , 81 , 321 , 'g' , "his5.gif" ),
new Spot( 5 , 284 , 82 , 303 , 'g' , "his6.gif" ),
new Spot( 5 , 270 , 81 , 286 , 'g' , "his7.gif" ),
new Spot( 4 , 252 , 80 , 270 , 'g' , "his8.gif" ),
new Spot( 4 , 236 , 79 , 254 , 'g' , "his9.gif" ),
new Spot( 6 , 219 , 81 , 236 , 'g' , "his10.gif" ),
new Spot( 6 , 201 , 80 , 219 , 'g' , "his11.gif" ),
new Spot( 7 , 186 , 81 , 202 , 'g' , "his12.gif" ),
new Spot( 6 , 168 , 80 , 186 , 'g' , "his13.gif" ),
new Spot( 4 , 151 , 79 , 168 , 'g' , "his14.gif" ),
new Spot( 4 , 134 , 78 , 152 , 'g' , "his15.gif" ),
new Spot( 7 , 117 , 78 , 136 , 'g' , "his16.gif" ),
new Spot( 7 , 101 , 80 , 118 , 'g' , "his17.gif" ),
new Spot( 4 , 84 , 79 , 101 , 'g' , "his18.gif" ),
new Spot( 6 , 67 , 78 , 84 , 'g' , "his19.gif" ),
new Spot( 6 , 50 , 79 , 68 , 'g' , "his20.gif" ),
new Spot( 8 , 33 , 79 , 50 , 'g' , "his21.gif" ),
new Spot( 7 , 20 , 77 , 34 , 'g' , "his22.gif" ),
new Spot( 183 , 366 , 237 , 385 , 'g' , "his22.gif" ),
new Spot( 255 , 72 , 384 , 123 , 'l' , "3770" )
};
/**
 * strona16 pairs his23.gif with spots16 and is dane[15].
 */
static public Strona strona16 = new
  Strona( "his23.gif", spots16);

/**
 * spots17 (his3.gif) starts with the his7 column entry and puts his1 in the middle of the list.
 * "49275" appears twice here, at (264,321,444,381) and (243,235,298,289), and once in spots12.
 * "14025" covers both (418,20,522,96) and the thin box (92,88,205,104). The top-right box
 * (464,2,507,18) names his4.gif and the bottom box (189,365,230,383) names his2.gif.
 */
static public Spot spots17[] ={
new Spot( 6 , 267 , 79 , 285 , 'g' , "his7.gif" ),
new Spot( 96 , 300 , 241 , 351 , 'l' , "3186" ),
new Spot( 264 , 321 , 444 , 381 , 'l' , "49275" ),
new Spot( 297 , 276 , 450 , 319 , 'l' , "36397" ),
new Spot( 108 , 236 , 244 , 291 , 'l' , "22500" ),
new Spot( 208 , 168 , 325 , 227 , 'l' , "50805" ),
new Spot( 354 , 153 , 471 , 207 , 'l' , "9226" ),
new Spot( 230 , 109 , 358 , 164 , 'l' , "64078" ),
new Spot( 400 , 95 , 527 , 154 , 'l' , "33136" ),
new Spot( 247 , 39 , 404 , 99 , 'l' , "57453" ),
new Spot( 418 , 20 , 522 , 96 , 'l' , "14025" ),
new Spot( 340 , 211 , 507 , 268 , 'l' , "10887" ),
new Spot( 1 , 366 , 80 , 383 , 'g' , "his1.gif" ),
new Spot( 243 , 235 , 298 , 289 , 'l' , "49275" ),
new Spot( 5 , 350 , 79 , 365 , 'g' , "his2.gif" ),
new Spot( 3 , 318 , 80 , 333 , 'g' , "his4.gif" ),
new Spot( 5 , 301 , 81 , 319 , 'g' , "his5.gif" ),
new Spot( 3 , 283 , 80 , 302 , 'g' , "his6.gif" ),
new Spot( 4 , 252 , 80 , 270 , 'g' , "his8.gif" ),
new Spot( 4 , 235 , 79 , 253 , 'g' , "his9.gif" ),
new Spot( 5 , 218 , 80 , 235 , 'g' , "his10.gif" ),
new Spot( 5 , 201 , 79 , 219 , 'g' , "his11.gif" ),
new Spot( 6 , 186 , 80 , 202 , 'g' , "his12.gif" ),
new Spot( 5 , 168 , 79 , 186 , 'g' , "his13.gif" ),
new Spot( 5 , 151 , 80 , 168 , 'g' , "his14.gif" ),
new Spot( 7 , 134 , 78 , 152 , 'g' , "his15.gif" ),
new Spot( 6 , 116 , 77 , 135 , 'g' , "his16.gif" ),
new Spot( 5 , 100 , 78 , 119 , 'g' , "his17.gif" ),
new Spot( 5 , 82 , 80 , 101 , 'g' , "his18.gif" ),
new Spot( 7 , 67 , 79 , 85 , 'g' , "his19.gif" ),
new Spot( 7 , 49 , 80 , 67 , 'g' , "his20.gif" ),
new Spot( 7 , 33 , 78 , 50 , 'g' , "his21.gif" ),
new Spot( 6 , 16 , 76 , 33 , 'g' , "his22.gif" ),
new Spot( 5 , 0 , 79 , 18 , 'g' , "his23.gif" ),
new Spot( 92 , 88 , 205 , 104 , 'l' , "14025" ),
new Spot( 464 , 2 , 507 , 18 , 'g' , "his4.gif" ),
new Spot( 189 , 365 , 230 , 383 , 'g' , "his2.gif" )
};
/**
 * strona17 pairs his3.gif with spots17 and is dane[16].
 */
static public Strona strona17 = new
  Strona( "his3.gif", spots17);

/**
 * spots18 (his4.gif) opens with two 'l' entries before any 'g' entry. Its navigation pair comes in
 * reverse order: the bottom box (188,367,230,384), naming his3.gif, precedes the top-right box
 * (463,1,506,18), naming his5.gif. "39754" appears twice, at (146,241,276,298) and at the narrow
 * (180,300,214,363). The column skips his4 between his3 (y 335 to 349) and his5 (y 301 to 316).
 */
static public Spot spots18[] = {
new Spot( 396 , 90 , 534 , 151 , 'l' , "22304" ),
new Spot( 406 , 20 , 535 , 83 , 'l' , "21026" ),
new Spot( 4 , 268 , 79 , 285 , 'g' , "his7.gif" ),
new Spot( 1 , 366 , 82 , 384 , 'g' , "his1.gif" ),
new Spot( 252 , 42 , 400 , 105 , 'l' , "67106" ),
new Spot( 231 , 104 , 370 , 157 , 'l' , "57031" ),
new Spot( 335 , 158 , 496 , 217 , 'l' , "11266" ),
new Spot( 174 , 171 , 326 , 236 , 'l' , "51608" ),
new Spot( 341 , 225 , 517 , 279 , 'l' , "69355" ),
new Spot( 146 , 241 , 276 , 298 , 'l' , "39754" ),
new Spot( 283 , 280 , 473 , 324 , 'l' , "45476" ),
new Spot( 140 , 324 , 231 , 344 , 'l' , "57334" ),
new Spot( 256 , 325 , 414 , 382 , 'l' , "20820" ),
new Spot( 5 , 349 , 79 , 365 , 'g' , "his2.gif" ),
new Spot( 4 , 335 , 79 , 349 , 'g' , "his3.gif" ),
new Spot( 5 , 301 , 81 , 316 , 'g' , "his5.gif" ),
new Spot( 3 , 283 , 80 , 302 , 'g' , "his6.gif" ),
new Spot( 4 , 252 , 80 , 270 , 'g' , "his8.gif" ),
new Spot( 4 , 235 , 79 , 253 , 'g' , "his9.gif" ),
new Spot( 5 , 218 , 80 , 235 , 'g' , "his10.gif" ),
new Spot( 5 , 201 , 79 , 219 , 'g' , "his11.gif" ),
new Spot( 6 , 186 , 80 , 202 , 'g' , "his12.gif" ),
new Spot( 5 , 168 , 79 , 186 , 'g' , "his13.gif" ),
new Spot( 5 , 151 , 80 , 168 , 'g' , "his14.gif" ),
new Spot( 7 , 134 , 78 , 152 , 'g' , "his15.gif" ),
new Spot( 6 , 117 , 77 , 136 , 'g' , "his16.gif" ),
new Spot( 5 , 100 , 78 , 119 , 'g' , "his17.gif" ),
new Spot( 5 , 82 , 78 , 101 , 'g' , "his18.gif" ),
new Spot( 7 , 67 , 79 , 84 , 'g' , "his19.gif" ),
new Spot( 7 , 49 , 80 , 67 , 'g' , "his20.gif" ),
new Spot( 8 , 33 , 79 , 50 , 'g' , "his21.gif" ),
new Spot( 7 , 16 , 77 , 34 , 'g' , "his22.gif" ),
new Spot( 5 , 0 , 79 , 17 , 'g' , "his23.gif" ),
new Spot( 180 , 300 , 214 , 363 , 'l' , "39754" ),
new Spot( 88 , 302 , 179 , 324 , 'l' , "15955" ),
new Spot( 141 , 57 , 203 , 95 , 'l' , "45293" ),
new Spot( 188 , 367 , 230 , 384 , 'g' , "his3.gif" ),
new Spot( 463 , 1 , 506 , 18 , 'g' , "his5.gif" )
};
/**
 * strona18 pairs his4.gif with spots18 and is dane[17].
 */
static public Strona strona18 = new
  Strona( "his4.gif", spots18);


/**
 * spots19 (his5.gif). "71706" and "69507" also appear in spots20. Several 'l' boxes are thin
 * strips about 25 high, such as (434,355,547,379) and (141,104,258,130). The top-right box
 * (462,1,509,19) names his6.gif and the bottom box (185,366,234,384) names his4.gif. The column
 * gap for his5 is y 302 to 318.
 */
static public Spot spots19[] = {
new Spot( 4 , 366 , 79 , 382 , 'g' , "his1.gif" ),
new Spot( 262 , 7 , 419 , 66 , 'l' , "69663" ),
new Spot( 426 , 33 , 546 , 77 , 'l' , "16067" ),
new Spot( 384 , 85 , 541 , 153 , 'l' , "71706" ),
new Spot( 261 , 69 , 380 , 121 , 'l' , "3803" ),
new Spot( 370 , 167 , 505 , 232 , 'l' , "30667" ),
new Spot( 259 , 122 , 342 , 188 , 'l' , "49177" ),
new Spot( 320 , 233 , 442 , 281 , 'l' , "16468" ),
new Spot( 171 , 188 , 312 , 242 , 'l' , "64753" ),
new Spot( 160 , 243 , 276 , 306 , 'l' , "14873" ),
new Spot( 328 , 285 , 437 , 334 , 'l' , "1347" ),
new Spot( 258 , 334 , 396 , 382 , 'l' , "69507" ),
new Spot( 111 , 305 , 214 , 362 , 'l' , "15600" ),
new Spot( 5 , 349 , 79 , 365 , 'g' , "his2.gif" ),
new Spot( 7 , 333 , 82 , 349 , 'g' , "his3.gif" ),
new Spot( 3 , 318 , 80 , 333 , 'g' , "his4.gif" ),
new Spot( 3 , 283 , 80 , 302 , 'g' , "his6.gif" ),
new Spot( 4 , 269 , 80 , 285 , 'g' , "his7.gif" ),
new Spot( 4 , 252 , 80 , 270 , 'g' , "his8.gif" ),
new Spot( 4 , 235 , 79 , 253 , 'g' , "his9.gif" ),
new Spot( 5 , 218 , 80 , 235 , 'g' , "his10.gif" ),
new Spot( 5 , 201 , 79 , 219 , 'g' , "his11.gif" ),
new Spot( 7 , 186 , 81 , 202 , 'g' , "his12.gif" ),
new Spot( 5 , 168 , 79 , 186 , 'g' , "his13.gif" ),
new Spot( 5 , 151 , 80 , 168 , 'g' , "his14.gif" ),
new Spot( 7 , 134 , 78 , 152 , 'g' , "his15.gif" ),
new Spot( 6 , 117 , 77 , 136 , 'g' , "his16.gif" ),
new Spot( 6 , 100 , 79 , 119 , 'g' , "his17.gif" ),
new Spot( 5 , 84 , 80 , 101 , 'g' , "his18.gif" ),
new Spot( 7 , 67 , 79 , 84 , 'g' , "his19.gif" ),
new Spot( 7 , 49 , 80 , 67 , 'g' , "his20.gif" ),
new Spot( 7 , 33 , 78 , 50 , 'g' , "his21.gif" ),
new Spot( 7 , 16 , 77 , 33 , 'g' , "his22.gif" ),
new Spot( 5 , 1 , 78 , 17 , 'g' , "his23.gif" ),
new Spot( 434 , 355 , 547 , 379 , 'l' , "64534" ),
new Spot( 91 , 221 , 152 , 249 , 'l' , "28488" ),
new Spot( 141 , 104 , 258 , 130 , 'l' , "5339" ),
new Spot( 462 , 1 , 509 , 19 , 'g' , "his6.gif" ),
new Spot( 185 , 366 , 234 , 384 , 'g' , "his4.gif" )
};
/**
 * strona19 pairs his5.gif with spots19 and is dane[18].
 */
static public Strona strona19 = new
  Strona( "his5.gif", spots19);


/**
 * spots20 (his6.gif). The box (492,362,556,385) reaches exactly gif_wm and gif_hm on its right and
 * bottom. The top-right box (464,1,508,18) names his7.gif and the bottom box (185,366,230,384)
 * names his5.gif. The column skips his6 between his5 (y 303 to 319) and his7 (y 270 to 284).
 */
static public Spot spots20[] = {
new Spot( 0 , 367 , 81 , 384 , 'g' , "his1.gif" ),
new Spot( 254 , 342 , 362 , 385 , 'l' , "35490" ),
new Spot( 92 , 314 , 242 , 356 , 'l' , "12614" ),
new Spot( 150 , 252 , 264 , 305 , 'l' , "6853" ),
new Spot( 303 , 278 , 410 , 339 , 'l' , "2839" ),
new Spot( 119 , 187 , 311 , 232 , 'l' , "68443" ),
new Spot( 311 , 218 , 434 , 275 , 'l' , "2958" ),
new Spot( 380 , 154 , 520 , 218 , 'l' , "71706" ),
new Spot( 247 , 132 , 361 , 188 , 'l' , "34076" ),
new Spot( 389 , 97 , 548 , 152 , 'l' , "58349" ),
new Spot( 243 , 64 , 382 , 110 , 'l' , "44255" ),
new Spot( 289 , 10 , 427 , 65 , 'l' , "69507" ),
new Spot( 432 , 38 , 540 , 94 , 'l' , "49809" ),
new Spot( 5 , 349 , 79 , 365 , 'g' , "his2.gif" ),
new Spot( 7 , 333 , 82 , 349 , 'g' , "his3.gif" ),
new Spot( 3 , 318 , 80 , 333 , 'g' , "his4.gif" ),
new Spot( 5 , 303 , 81 , 319 , 'g' , "his5.gif" ),
new Spot( 4 , 270 , 80 , 284 , 'g' , "his7.gif" ),
new Spot( 4 , 252 , 80 , 269 , 'g' , "his8.gif" ),
new Spot( 4 , 235 , 79 , 253 , 'g' , "his9.gif" ),
new Spot( 5 , 218 , 80 , 235 , 'g' , "his10.gif" ),
new Spot( 5 , 201 , 79 , 219 , 'g' , "his11.gif" ),
new Spot( 7 , 186 , 80 , 202 , 'g' , "his12.gif" ),
new Spot( 5 , 168 , 79 , 186 , 'g' , "his13.gif" ),
new Spot( 5 , 151 , 80 , 168 , 'g' , "his14.gif" ),
new Spot( 7 , 134 , 78 , 152 , 'g' , "his15.gif" ),
new Spot( 7 , 117 , 78 , 136 , 'g' , "his16.gif" ),
new Spot( 6 , 100 , 79 , 119 , 'g' , "his17.gif" ),
new Spot( 5 , 84 , 80 , 101 , 'g' , "his18.gif" ),
new Spot( 7 , 67 , 79 , 84 , 'g' , "his19.gif" ),
new Spot( 7 , 49 , 80 , 67 , 'g' , "his20.gif" ),
new Spot( 8 , 33 , 79 , 50 , 'g' , "his21.gif" ),
new Spot( 7 , 16 , 77 , 33 , 'g' , "his22.gif" ),
new Spot( 6 , 1 , 78 , 17 , 'g' , "his23.gif" ),
new Spot( 394 , 367 , 471 , 385 , 'l' , "12371" ),
new Spot( 492 , 362 , 556 , 385 , 'l' , "30991" ),
new Spot( 75 , 231 , 172 , 247 , 'l' , "65495" ),
new Spot( 172 , 114 , 273 , 130 , 'l' , "39005" ),
new Spot( 464 , 1 , 508 , 18 , 'g' , "his7.gif" ),
new Spot( 185 , 366 , 230 , 384 , 'g' , "his5.gif" )
};
/**
 * strona20 pairs his6.gif with spots20 and is dane[19].
 */
static public Strona strona20 = new
  Strona( "his6.gif", spots20);

/**
 * spots21 (his7.gif). "60009", "55115" and "74153" each appear twice. The two "55115" boxes,
 * (146,261,265,280) and (216,262,267,306), overlap over x 216 to 265 and y 262 to 280. The
 * top-right box (462,0,506,20) names his8.gif and the bottom box (190,365,229,383) names his6.gif.
 */
static public Spot spots21[] ={
new Spot( 107 , 304 , 159 , 356 , 'l' , "60009" ),
new Spot( 244 , 343 , 385 , 381 , 'l' , "49430" ),
new Spot( 296 , 282 , 434 , 343 , 'l' , "57715" ),
new Spot( 330 , 226 , 452 , 280 , 'l' , "58114" ),
new Spot( 146 , 261 , 265 , 280 , 'l' , "55115" ),
new Spot( 251 , 195 , 322 , 259 , 'l' , "74153" ),
new Spot( 377 , 162 , 495 , 224 , 'l' , "64252" ),
new Spot( 208 , 130 , 356 , 187 , 'l' , "63680" ),
new Spot( 402 , 84 , 499 , 156 , 'l' , "60250" ),
new Spot( 281 , 57 , 395 , 123 , 'l' , "37876" ),
new Spot( 409 , 32 , 547 , 83 , 'l' , "41216" ),
new Spot( 268 , 5 , 405 , 50 , 'l' , "60009" ),
new Spot( 2 , 367 , 79 , 383 , 'g' , "his1.gif" ),
new Spot( 5 , 349 , 79 , 365 , 'g' , "his2.gif" ),
new Spot( 6 , 333 , 81 , 349 , 'g' , "his3.gif" ),
new Spot( 2 , 318 , 79 , 333 , 'g' , "his4.gif" ),
new Spot( 5 , 301 , 81 , 319 , 'g' , "his5.gif" ),
new Spot( 3 , 285 , 80 , 302 , 'g' , "his6.gif" ),
new Spot( 4 , 252 , 80 , 266 , 'g' , "his8.gif" ),
new Spot( 4 , 235 , 79 , 251 , 'g' , "his9.gif" ),
new Spot( 5 , 218 , 80 , 235 , 'g' , "his10.gif" ),
new Spot( 5 , 201 , 79 , 219 , 'g' , "his11.gif" ),
new Spot( 5 , 186 , 79 , 202 , 'g' , "his12.gif" ),
new Spot( 5 , 168 , 79 , 186 , 'g' , "his13.gif" ),
new Spot( 5 , 151 , 80 , 168 , 'g' , "his14.gif" ),
new Spot( 7 , 134 , 78 , 152 , 'g' , "his15.gif" ),
new Spot( 6 , 117 , 79 , 136 , 'g' , "his16.gif" ),
new Spot( 6 , 101 , 79 , 118 , 'g' , "his17.gif" ),
new Spot( 5 , 84 , 80 , 101 , 'g' , "his18.gif" ),
new Spot( 7 , 67 , 79 , 84 , 'g' , "his19.gif" ),
new Spot( 7 , 49 , 80 , 67 , 'g' , "his20.gif" ),
new Spot( 6 , 32 , 79 , 50 , 'g' , "his21.gif" ),
new Spot( 7 , 16 , 77 , 33 , 'g' , "his22.gif" ),
new Spot( 6 , 1 , 78 , 17 , 'g' , "his23.gif" ),
new Spot( 396 , 359 , 444 , 385 , 'l' , "67339" ),
new Spot( 506 , 347 , 556 , 385 , 'l' , "50303" ),
new Spot( 176 , 77 , 253 , 102 , 'l' , "76007" ),
new Spot( 216 , 262 , 267 , 306 , 'l' , "55115" ),
new Spot( 91 , 281 , 151 , 302 , 'l' , "25714" ),
new Spot( 157 , 290 , 215 , 358 , 'l' , "3206" ),
new Spot( 200 , 199 , 252 , 248 , 'l' , "74153" ),
new Spot( 462 , 0 , 506 , 20 , 'g' , "his8.gif" ),
new Spot( 190 , 365 , 229 , 383 , 'g' , "his6.gif" )
};
/**
 * strona21 pairs his7.gif with spots21 and is dane[20].
 */
static public Strona strona21 = new
  Strona( "his7.gif", spots21);


/**
 * spots22 (his8.gif) lists his23 near the start of the column. The 'l' string "75" has only two
 * digits, and "46307" covers both (497,46,544,78) and (406,17,440,76). The column skips his8
 * between his7 (y 269 to 285) and his9 (y 235 to 249). The top-right box (461,1,507,16) names
 * his9.gif and the bottom box (188,367,229,383) names his7.gif.
 */
static public Spot spots22[]={
new Spot( 90 , 303 , 237 , 363 , 'l' , "9232" ),
new Spot( 1 , 367 , 84 , 384 , 'g' , "his1.gif" ),
new Spot( 336 , 340 , 421 , 382 , 'l' , "57278" ),
new Spot( 376 , 283 , 427 , 339 , 'l' , "76938" ),
new Spot( 160 , 249 , 221 , 305 , 'l' , "28110" ),
new Spot( 347 , 206 , 452 , 274 , 'l' , "38452" ),
new Spot( 228 , 188 , 333 , 246 , 'l' , "17651" ),
new Spot( 253 , 124 , 374 , 177 , 'l' , "38010" ),
new Spot( 381 , 159 , 500 , 205 , 'l' , "6782" ),
new Spot( 411 , 90 , 525 , 145 , 'l' , "43078" ),
new Spot( 265 , 58 , 404 , 122 , 'l' , "4876" ),
new Spot( 497 , 46 , 544 , 78 , 'l' , "46307" ),
new Spot( 6 , 1 , 78 , 17 , 'g' , "his23.gif" ),
new Spot( 5 , 349 , 79 , 365 , 'g' , "his2.gif" ),
new Spot( 6 , 333 , 81 , 349 , 'g' , "his3.gif" ),
new Spot( 2 , 318 , 79 , 333 , 'g' , "his4.gif" ),
new Spot( 5 , 301 , 81 , 319 , 'g' , "his5.gif" ),
new Spot( 4 , 283 , 81 , 302 , 'g' , "his6.gif" ),
new Spot( 4 , 269 , 80 , 285 , 'g' , "his7.gif" ),
new Spot( 4 , 235 , 79 , 249 , 'g' , "his9.gif" ),
new Spot( 5 , 218 , 80 , 235 , 'g' , "his10.gif" ),
new Spot( 5 , 201 , 79 , 219 , 'g' , "his11.gif" ),
new Spot( 6 , 185 , 78 , 201 , 'g' , "his12.gif" ),
new Spot( 5 , 168 , 79 , 186 , 'g' , "his13.gif" ),
new Spot( 5 , 151 , 80 , 168 , 'g' , "his14.gif" ),
new Spot( 7 , 133 , 78 , 151 , 'g' , "his15.gif" ),
new Spot( 8 , 117 , 79 , 134 , 'g' , "his16.gif" ),
new Spot( 6 , 101 , 79 , 118 , 'g' , "his17.gif" ),
new Spot( 5 , 85 , 80 , 102 , 'g' , "his18.gif" ),
new Spot( 7 , 68 , 79 , 85 , 'g' , "his19.gif" ),
new Spot( 7 , 50 , 80 , 68 , 'g' , "his20.gif" ),
new Spot( 8 , 33 , 79 , 50 , 'g' , "his21.gif" ),
new Spot( 7 , 16 , 77 , 33 , 'g' , "his22.gif" ),
new Spot( 92 , 257 , 156 , 299 , 'l' , "60870" ),
new Spot( 148 , 138 , 234 , 159 , 'l' , "49745" ),
new Spot( 470 , 363 , 550 , 385 , 'l' , "75" ),
new Spot( 320 , 278 , 374 , 337 , 'l' , "34724" ),
new Spot( 224 , 248 , 279 , 305 , 'l' , "48755" ),
new Spot( 438 , 19 , 497 , 75 , 'l' , "33287" ),
new Spot( 406 , 17 , 440 , 76 , 'l' , "46307" ),
new Spot( 266 , 338 , 335 , 383 , 'l' , "26406" ),
new Spot( 461 , 1 , 507 , 16 , 'g' , "his9.gif" ),
new Spot( 188 , 367 , 229 , 383 , 'g' , "his7.gif" )
};
/**
 * strona22 pairs his8.gif with spots22 and is dane[21].
 */
static public Strona strona22 = new
  Strona( "his8.gif", spots22);


/**
 * spots23 (his9.gif). "8696" names three boxes, (108,287,235,354), (404,75,519,132) and
 * (142,148,312,211), while "57908" and "34933" each name two. The column skips his9 between his8
 * (y 252 to 270) and his10 (y 218 to 235). The top-right box (464,0,506,17) names his10.gif, the
 * image of strona2, and the bottom box (187,364,233,385) names his8.gif.
 */
static public Spot spots23[]={
new Spot( 108 , 287 , 235 , 354 , 'l' , "8696" ),
new Spot( 338 , 319 , 436 , 378 , 'l' , "43706" ),
new Spot( 380 , 136 , 512 , 197 , 'l' , "44651" ),
new Spot( 209 , 100 , 318 , 148 , 'l' , "32833" ),
new Spot( 312 , 57 , 349 , 83 , 'l' , "18541" ),
new Spot( 301 , 206 , 532 , 267 , 'l' , "34933" ),
new Spot( 414 , 18 , 521 , 69 , 'l' , "13199" ),
new Spot( 404 , 75 , 519 , 132 , 'l' , "8696" ),
new Spot( 113 , 227 , 292 , 284 , 'l' , "57908" ),
new Spot( 0 , 367 , 82 , 380 , 'g' , "his1.gif" ),
new Spot( 142 , 148 , 312 , 211 , 'l' , "8696" ),
new Spot( 312 , 269 , 437 , 319 , 'l' , "63295" ),
new Spot( 5 , 349 , 79 , 365 , 'g' , "his2.gif" ),
new Spot( 6 , 333 , 81 , 349 , 'g' , "his3.gif" ),
new Spot( 2 , 318 , 79 , 333 , 'g' , "his4.gif" ),
new Spot( 5 , 301 , 81 , 319 , 'g' , "his5.gif" ),
new Spot( 4 , 283 , 81 , 302 , 'g' , "his6.gif" ),
new Spot( 4 , 269 , 80 , 285 , 'g' , "his7.gif" ),
new Spot( 4 , 252 , 80 , 270 , 'g' , "his8.gif" ),
new Spot( 5 , 218 , 80 , 235 , 'g' , "his10.gif" ),
new Spot( 6 , 201 , 80 , 219 , 'g' , "his11.gif" ),
new Spot( 7 , 186 , 81 , 202 , 'g' , "his12.gif" ),
new Spot( 5 , 168 , 79 , 186 , 'g' , "his13.gif" ),
new Spot( 5 , 151 , 80 , 168 , 'g' , "his14.gif" ),
new Spot( 7 , 134 , 78 , 152 , 'g' , "his15.gif" ),
new Spot( 7 , 117 , 78 , 136 , 'g' , "his16.gif" ),
new Spot( 6 , 99 , 79 , 118 , 'g' , "his17.gif" ),
new Spot( 5 , 84 , 80 , 101 , 'g' , "his18.gif" ),
new Spot( 7 , 67 , 79 , 84 , 'g' , "his19.gif" ),
new Spot( 7 , 49 , 80 , 67 , 'g' , "his20.gif" ),
new Spot( 8 , 33 , 79 , 50 , 'g' , "his21.gif" ),
new Spot( 7 , 16 , 77 , 33 , 'g' , "his22.gif" ),
new Spot( 6 , 1 , 78 , 17 , 'g' , "his23.gif" ),
new Spot( 459 , 363 , 556 , 385 , 'l' , "57908" ),
new Spot( 85 , 180 , 140 , 201 , 'l' , "34933" ),
new Spot( 263 , 318 , 334 , 378 , 'l' , "21802" ),
new Spot( 349 , 38 , 397 , 96 , 'l' , "2575" ),
new Spot( 319 , 99 , 370 , 164 , 'l' , "35068" ),
new Spot( 464 , 0 , 506 , 17 , 'g' , "his10.gif" ),
new Spot( 187 , 364 , 233 , 385 , 'g' , "his8.gif" )
};
/**
 * strona23 pairs his9.gif with spots23 and is the last element, dane[22].
 */
static public Strona strona23 = new
  Strona( "his9.gif", spots23);


/**
 * dane holds the 23 pages in the order strona1 to strona23, which matches the string order of
 * their image names, so an index is not the image number. For example, dane[0] is his1.gif,
 * dane[1] is his10.gif, dane[11] is his2.gif and dane[22] is his9.gif. A 'g' string therefore
 * cannot be turned into an index just by taking its number. This field must stay below every
 * strona field, or the forward references will not compile.
 */
static public Strona dane[] = {strona1,strona2,strona3,strona4,strona5,strona6,strona7,strona8,
		    strona9,strona10,strona11,strona12,strona13,strona14,strona15,strona16,
		    strona17,strona18,strona19,strona20,strona21,strona22,strona23};




 /**
  * gif_wm is 556, the same value as each gif_w entry. The tables reach this value on the right
  * edge, for example the box (492,362,556,385) in spots20.
  */
 static public int gif_wm = 556;
 /**
  * gif_hm is 385, the same value as each gif_h entry. It is also the bottom value of the bottom
  * boxes, such as (189,366,235,385) in spots11.
  */
 static public int gif_hm = 385;

 /**
  * gif_w has 23 entries, the same count as dane, so any index valid for dane is also valid here.
  * Every entry is 556. A page added to dane alone would have no matching entry in gif_w or gif_h.
  */
 static public int gif_w[] = {556,556,556,556,556,556,556,556,556,556,
			      556,556,556,556,556,556,556,556,556,556,
			      556,556,556};

 /**
  * gif_h likewise has 23 entries, matching the length of dane, and each one is 385, equal to
  * gif_hm.
  */
 static public int gif_h[]  = {385,385,385,385,385,385,385,385,385,385,
			       385,385,385,385,385,385,385,385,385,385,
			       385,385,385};


}
